/*
 * Handles playback state changes for the enclosing t_video_exoplayer activity: when playback runs
 * or is about to, it hides pb_video and, if activity.P is set, sizes ll_btns to the video surface,
 * shows it and starts a config.j0 task.
 */
package ha.tunnelplusandroiddata;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlayerStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer playerActivity) {
        // The superclass q is an inner class of t_video_exoplayer, so it must be bound to this
        // enclosing instance.
        playerActivity.super();
        activity = playerActivity;
    }

    // 3 is the player's ready state
    public void onPlaybackStateChanged(int playbackState) {
        // Because && binds tighter than ||, this reads isPlaying() or (getPlayWhenReady() and
        // state 3).
        if (activity.H.isPlaying() || activity.H.getPlayWhenReady() && playbackState == 3) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    ViewGroup.LayoutParams layoutparams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutparams.height = activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutparams);
                } catch (Exception exception) {
                    // A failed resize is only logged, and ll_btns is still shown below.
                    exception.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(activity.R, null).execute(new String[0]);
            }
        }
    }
}
