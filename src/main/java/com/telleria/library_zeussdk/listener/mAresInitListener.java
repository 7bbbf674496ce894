/*
 * Receives the SDK's init, login and pay results and passes some of them on to the game. Init
 * results are only logged. A successful login (code 4) becomes a code 12 callback carrying the
 * user's ID and name, and a failed login (code 5) becomes a code 16 callback. A pay result with
 * code 10 is parsed as JSON and reported back to the SDK through
 * SdkTools.gameReceivePayResultEvent. Logout and account switch do nothing.
 */
package com.telleria.library_zeussdk.listener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telleria.library_core.utils.LogUtils;
import com.telleria.library_zeussdk.U3DActivity;
import com.zeus.sdk.base.AresInitListener;
import com.zeus.sdk.param.AresToken;
import com.zeus.sdk.tools.SdkTools;

public class mAresInitListener implements AresInitListener {

    /**
     * 初始化回调
     * @param code
     * @param msg
     */
    @Override
    public void onInitResult(int code, String msg) {
        LogUtils.d("GameCenter", "init result.code:" + code + "; msg:" + msg);
        // Codes other than 1 and 2 get only the general log line above.
        switch (code) {
            case 1:
                LogUtils.d("GameCenter", "onInitResult 初始化成功!");
                break;
            case 2:
                LogUtils.d("GameCenter", "onInitResult 初始化失败!");
                break;
        }
    }

    /**
     * 登陆回调
     * @param code
     * @param aresToken
     */
    @Override
    public void onLoginResult(int code, AresToken aresToken) {
        switch (code) {
            case 4:
                LogUtils.d("GameCenter", "data:" + JSON.toJSONString(aresToken));

                String openId = aresToken.getUserID();
                String nickname = aresToken.getUserName();
                int sex = 0;
                String headimgurl = "";


                // Builds key={value} pairs joined by ';', where sex is always 0 and headimgurl is
                // always empty; for example, ID 42 and name Bob give
                // unionid={42};nickname={Bob};sex={0};headimgurl={}.
                String values = "unionid={" + openId + "};" +
                        "nickname={" + nickname + "};" +
                        "sex={" + sex + "};" +
                        "headimgurl={" + headimgurl + "}";
                LogUtils.d("GameCenter", "Values: " + values);
                U3DActivity.SendCallback("ListenerCallBack", "code=" +
                        12 +
                        "&msg=" +
                        values);
                break;
            case 5:
                //发送回调编号,编号定义需要与游戏商量好
                LogUtils.d("GameCenter", "登录账号失败!");
                U3DActivity.SendCallback("ListenerCallBack", "code=" +
                        16 +
                        "&msg=" +
                        "登陆失败");
                break;
            // Login codes other than 4 and 5 send nothing to the game.
            default:
                break;
        }
    }

    /**
     * 支付回调
     * @param code
     * @param msg
     */
    @Override
    public void onPayResult(int code, String msg) {
        LogUtils.d("GameCenter", "pay result. code:" + code + ";msg:" + msg);
        switch (code) {
            case 10:
                // Expects msg to be a JSON object with orderID and productId keys; other pay codes
                // are only logged, and no pay result is sent to the game here.
                JSONObject extJson = JSON.parseObject(msg);
                String zeusOrderNo = extJson.getString("orderID");    // zeus sdk的订单号
                String productID = extJson.getString("productId");    // 订单的商品ID
                SdkTools.gameReceivePayResultEvent(zeusOrderNo, productID);
                break;
        }
    }

    @Override
    public void onLogout() {

    }

    /**
     * 切换账号
     * @param aresToken
     */
    @Override
    public void onSwitchAccount(AresToken aresToken) {
    }
}
