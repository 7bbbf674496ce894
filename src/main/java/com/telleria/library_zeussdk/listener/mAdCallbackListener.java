/*
 * Receives ad callbacks from the Zeus SDK and logs each one. It forwards only reward events to the
 * Unity side, as a code=51 message sent through U3DActivity.SendCallback.
 */
package com.telleria.library_zeussdk.listener;

import com.telleria.library_core.utils.LogUtils;
import com.telleria.library_zeussdk.U3DActivity;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.base.IAdCallbackListener;

public class mAdCallbackListener implements IAdCallbackListener {
    /**
     * 广告回调
     */
    @Override
    public void onAdCallback(AdType adType, AdCallbackType adCallbackType, String errorDesc) {
        LogUtils.d("GameCenter", "onAdCallback: adType=" + adType + ",adCallbackType=" + adCallbackType + ",eventType=" + errorDesc);
        // Every callback type other than ON_REWARD is logged by the line above and then dropped.
        if (adCallbackType == AdCallbackType.ON_REWARD) {
            // Both branches are empty, so video and interstitial rewards send the same code 51
            // message.
            if (adType == AdType.VIDEO) {
                //视频广告
            } else if (adType == AdType.INTERSTITIAL) {
                //插屏广告
            }
            String msg = "onAdCallback: adType=" + adType + ",adCallbackType=" + adCallbackType + ",eventType=" + errorDesc;
            U3DActivity.SendCallback("ListenerCallBack", "code=" +
                            51 +
                            "&msg=" +
                            msg
            );
        }

    }
}
