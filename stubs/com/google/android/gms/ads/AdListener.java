// Stand-in for the ads SDK (an ad service is not rebuilt here): only what this app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
