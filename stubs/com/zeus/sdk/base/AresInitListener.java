// Stand-in for the Zeus SDK: the listener of init, login, payment, logout and account switch,
// as mAresInitListener implements it.
package com.zeus.sdk.base;

import com.zeus.sdk.param.AresToken;

public interface AresInitListener {
    void onInitResult(int code, String msg);

    void onLoginResult(int code, AresToken aresToken);

    void onPayResult(int code, String msg);

    void onLogout();

    void onSwitchAccount(AresToken aresToken);
}
