// Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which the
// registry does not serve. The app only names this type.
package com.facebook.ads;

public interface Ad {
}
