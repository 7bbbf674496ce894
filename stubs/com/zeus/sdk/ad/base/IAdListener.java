// Stand-in for the Zeus SDK: the listener of the ad SDK's init and awards, as mInitAdListener
// implements it.
package com.zeus.sdk.ad.base;

public interface IAdListener {
    void onInitResult(int code, String msg);

    void onAward(String msg);
}
