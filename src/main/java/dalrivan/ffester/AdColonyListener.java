/*
 * Handles an AdColony interstitial request for a t_video_exoplayer activity: either outcome of the
 * request cancels the owner's timer, then a filled request shows the ad and an unfilled one opens
 * section owner.s. Closing the ad opens that section only when owner.C is set.
 */
package dalrivan.ffester;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer activity) {
        owner = activity;
    }


    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        owner.timer.cancel();
        adColonyInterstitial.show();
    }


    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        owner.timer.cancel();
        owner.abrir_secc(owner.s);
    }


    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }


    /**
     * Expiry is ignored, so nothing is reloaded or opened here.
     */
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {

    }

}
