// Stand-in for the Zeus SDK: the ad callback types; ON_REWARD, which mAdCallbackListener forwards
// to the game, and one other, which it only logs.
package com.zeus.sdk.ad.base;

public enum AdCallbackType {
    ON_REWARD,
    ON_CLOSE
}
