/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer activity: each fill result first
 * cancels activity.t, then either shows the ad or, when nothing fills, calls
 * abrir_secc(activity.s) at once.
 */
package ha.tunnelplusandroiddata;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class VideoAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    VideoAdListener(t_video_exoplayer playerActivity) {
        super();
        activity = playerActivity;
    }

    public void onClosed(AdColonyInterstitial adcolonyinterstitial) {
        // After the ad closes, abrir_secc runs only when activity.C is set.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial) {
        activity.t.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }
}
