/*
 * Launches the package's launcher activity under Robolectric, then drives the listeners it
 * registered with ZeusSDK through one init, login, payment and reward sequence, and prints what
 * reached the game and the SDK. ListenerJobsTest reuses launchFromManifest, so the tests start the
 * activity the same way. Log output goes to standard output, so the stubs' log lines appear next
 * to the printed summary.
 */
package com.telleria.library_zeussdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.zeus.sdk.ZeusSDK;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.param.AresToken;
import com.zeus.sdk.tools.SdkTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the launcher activity of the manifest as Android would, then plays the
 * Zeus SDK's part once through the listeners that the activity registered, and prints what the
 * game and the SDK got. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** Starts the activity that the launch intent of the package resolves to. */
    static Activity launchFromManifest() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // and the next line would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so onCreate, and with it
        // ZeusSDK.init, has run before this returns.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        System.out.println("Started: " + launchFromManifest().getClass().getName());

        // The getters are called only after launch; before it they return null.
        ZeusSDK.getInitListener().onInitResult(1, "ok");
        ZeusSDK.getAdListener().onInitResult(1, "ok");
        ZeusSDK.getInitListener().onLoginResult(4, new AresToken("1001", "Tom"));
        ZeusSDK.getInitListener().onPayResult(10, "{\"orderID\":\"Z20261216001\",\"productId\":\"gem_60\"}");
        ZeusSDK.getAdCallbackListener().onAdCallback(AdType.VIDEO, AdCallbackType.ON_REWARD, "reward");
        ZeusSDK.getAdListener().onAward("gem_60");

        for (String[] message : UnityPlayer.sentMessages) {
            System.out.println("Game got: " + message[0] + "." + message[1] + " " + message[2]);
        }
        for (String[] order : SdkTools.reportedOrders) {
            System.out.println("SDK was told: orderID=" + order[0] + ", productID=" + order[1]);
        }
    }
}
