// Stand-in for the Zeus SDK (an ad, sign-in and payment service, not served by any registry):
// the ad types that mAdCallbackListener names.
package com.zeus.sdk.ad.base;

public enum AdType {
    VIDEO,
    INTERSTITIAL
}
