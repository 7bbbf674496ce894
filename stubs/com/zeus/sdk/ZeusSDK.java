// Stand-in for the Zeus SDK's entry: U3DActivity hands it its listeners, and it keeps them, so that
// whoever plays the SDK (the tests, the start's example) calls the very objects the activity made.
// It answers nothing by itself: no login, payment or reward is made up here.
package com.zeus.sdk;

import com.zeus.sdk.ad.base.IAdCallbackListener;
import com.zeus.sdk.ad.base.IAdListener;
import com.zeus.sdk.base.AresInitListener;

public final class ZeusSDK {
    private static AresInitListener initListener;
    private static IAdListener adListener;
    private static IAdCallbackListener adCallbackListener;

    public static void init(AresInitListener initListener, IAdListener adListener,
                            IAdCallbackListener adCallbackListener) {
        ZeusSDK.initListener = initListener;
        ZeusSDK.adListener = adListener;
        ZeusSDK.adCallbackListener = adCallbackListener;
    }

    public static AresInitListener getInitListener() {
        return initListener;
    }

    public static IAdListener getAdListener() {
        return adListener;
    }

    public static IAdCallbackListener getAdCallbackListener() {
        return adCallbackListener;
    }
}
