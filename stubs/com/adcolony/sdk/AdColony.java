// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColony {

    static AdColonyInterstitialListener listener;

    /**
     * Unlike the SDK, which answers asynchronously after a network request, this stub calls the
     * listener at once: not filled for a null zone, filled otherwise.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        listener = l;
        if (zone == null) {
            l.onRequestNotFilled(new AdColonyZone());
        } else {
            l.onRequestFilled(new AdColonyInterstitial());
        }
    }
}
