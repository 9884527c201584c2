// Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which the
// registry does not serve. A blank view: there is no ad server here, so no ad ever fills it.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.i("AdView", "no ad server: no ad for placement " + placementId);
    }

    public void destroy() {
        Log.i("AdView", "destroyed: placement " + placementId);
    }
}
