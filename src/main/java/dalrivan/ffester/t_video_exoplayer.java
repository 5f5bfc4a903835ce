/*
 * Plays the media URI passed as the intent's data in an ExoPlayer bound to the layout's player
 * view, starting five seconds after creation. Meanwhile an AdColony interstitial is requested at
 * once, using the zone from the "zona" extra.
 */
package dalrivan.ffester;

import android.app.Activity;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {

    String s;
    Timer timer = new Timer();
    boolean C = true;
    ExoPlayer H;
    PlayerView playerView;
    boolean P;
    String R;

    class PlayerListener implements Player.Listener {
    }


    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dalrivan.ffester.R.layout.t_video_exoplayer);
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("btns", false);
        R = getIntent().getStringExtra("visto");
        playerView = findViewById(dalrivan.ffester.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(H);
        H.addListener(new PlayerStateListener(this));
        // Timer runs this task once, on its own background thread, 5000 ms after scheduling. C
        // starts true and is cleared only here.
        timer.schedule(new TimerTask() {
            public void run() {
                C = false;
                // ExoPlayer must be used from the thread it was built on, so loading is posted
                // back to the UI thread.
                runOnUiThread(() -> abrir_secc(s));
            }
        }, 5000);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }


    void abrir_secc(String uri) {
        // Setting the item replaces any current one. prepare then starts loading it.
        H.setMediaItem(MediaItem.fromUri(uri));
        H.prepare();
        H.play();
    }
}
