// Stand-in for the ads SDK (an ad service is not rebuilt here): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
