// Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which the
// registry does not serve.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_90
}
