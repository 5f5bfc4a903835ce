/*
 * Listens to ExoPlayer state changes for a t_video_exoplayer activity. Once the player is playing,
 * or ready with play-when-ready set, it hides pb_video, and the first time owner.P is true it also
 * sizes and shows ll_btns and runs a config.Ping.
 */
package dalrivan.ffester;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor must be bound
        // to an enclosing instance through this qualified call.
        activity.super();
        owner = activity;
    }


    public void onPlaybackStateChanged(int state) {
        // state 3: player is ready to play
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && state == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // P works as a one-shot flag, cleared below so sizing and the ping happen once.
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.playerView.getVideoSurfaceView().getWidth();
                    lp.height = owner.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(lp);
                } catch (Exception e) {
                    // Sizing failures are only printed, and the row is still shown.
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Ping(owner.R, null).execute();
                owner.P = false;
            }
        }
    }
}
