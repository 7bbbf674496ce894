// Stand-in for the Zeus SDK: the listener of ad callbacks, as mAdCallbackListener implements it.
package com.zeus.sdk.ad.base;

public interface IAdCallbackListener {
    void onAdCallback(AdType adType, AdCallbackType adCallbackType, String errorDesc);
}
