/*
 * Listens for ad SDK events, and its init and award callbacks only log their arguments; nothing is
 * forwarded to the game or stored.
 */
package com.telleria.library_zeussdk.listener;

import com.telleria.library_core.utils.LogUtils;
import com.zeus.sdk.ad.base.IAdListener;

public class mInitAdListener implements IAdListener {
    /**
     * 初始化广告回调
     */
    @Override
    public void onInitResult(int code, String msg) {
        LogUtils.d("GameCenter", "onInitResult: Code=" + code + ", Msg=" + msg);

    }

    /**
     * 奖励回调
     */
    @Override
    public void onAward(String msg) {
        LogUtils.d("GameCenter", "onAward: productID=" + msg);
    }
}
