// Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which the
// registry does not serve. There is no ad network here, so there is nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
