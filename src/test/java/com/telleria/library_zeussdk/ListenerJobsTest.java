/*
 * Robolectric tests that start the launcher activity from the manifest, take back the listeners it
 * gave ZeusSDK, and call them the way the SDK would. Each test checks up to three outputs: lines
 * logged under the GameCenter tag, messages recorded by the UnityPlayer stub, and orders recorded
 * by the SdkTools stub. The @Before step clears both recorded lists and launches again before
 * every test.
 */
package com.telleria.library_zeussdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telleria.library_zeussdk.listener.mAdCallbackListener;
import com.telleria.library_zeussdk.listener.mAresInitListener;
import com.telleria.library_zeussdk.listener.mInitAdListener;
import com.unity3d.player.UnityPlayer;
import com.zeus.sdk.ZeusSDK;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.base.AresInitListener;
import com.zeus.sdk.param.AresToken;
import com.zeus.sdk.tools.SdkTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Each job of the project, started from the launcher activity as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class ListenerJobsTest {
    /**
     * The init listener the activity registered, read after each launch; the init, login and pay
     * tests all call it.
     */
    private AresInitListener sdk;

    @Before
    public void launch() throws Exception {
        // The lists are static, so entries left by an earlier test would break the size checks
        // without this clear.
        UnityPlayer.sentMessages.clear();
        SdkTools.reportedOrders.clear();
        // Launching comes before reading the listener, because ZeusSDK holds listeners only after
        // the activity's onCreate has called init; before that the getter returns null.
        StartExample.launchFromManifest();
        sdk = ZeusSDK.getInitListener();
    }

    private static List<String> gameCenterLog() {
        // Keeps only the message text of lines logged under the GameCenter tag, in logging order;
        // the stubs' own Unity and SdkTools lines use other tags and are left out.
        return ShadowLog.getLogsForTag("GameCenter").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static void assertGameGot(String message) {
        // Exactly one message is expected, so a second send, even a duplicate, fails the check.
        assertEquals(1, UnityPlayer.sentMessages.size());
        assertArrayEquals(new String[]{"GameCenter", "ListenerCallBack", message}, UnityPlayer.sentMessages.get(0));
    }

    @Test
    public void launcherActivityHandsItsListenersToTheSdk() {
        assertTrue(sdk instanceof mAresInitListener);
        assertTrue(ZeusSDK.getAdListener() instanceof mInitAdListener);
        assertTrue(ZeusSDK.getAdCallbackListener() instanceof mAdCallbackListener);
    }

    @Test
    public void sdkInitSuccessIsLogged() {
        sdk.onInitResult(1, "ok");
        assertEquals(List.of("init result.code:1; msg:ok", "onInitResult 初始化成功!"), gameCenterLog());
    }

    @Test
    public void sdkInitFailureLogsItsLineAndOtherCodesNothingMore() {
        // Code 2 is expected to add a second line after its result line, while code 3 logs only
        // its result line.
        sdk.onInitResult(2, "no network");
        sdk.onInitResult(3, "busy");
        assertEquals(List.of("init result.code:2; msg:no network", "onInitResult 初始化失败!",
                "init result.code:3; msg:busy"), gameCenterLog());
    }

    @Test
    public void loginOfAUserReachesTheGame() {
        sdk.onLoginResult(4, new AresToken("1001", "Tom"));
        // The sex and headimgurl values in the expected message cannot come from the token, which
        // holds only an ID and a name.
        assertGameGot("code=12&msg=unionid={1001};nickname={Tom};sex={0};headimgurl={}");
    }

    @Test
    public void loginFailureTellsTheGameAndOtherCodesNothing() {
        // Code 6 with a token is expected to send nothing and code 5 with a null token one failure
        // message, so the single-message check covers both calls.
        sdk.onLoginResult(6, new AresToken("1001", "Tom"));
        sdk.onLoginResult(5, null);
        assertGameGot("code=16&msg=登陆失败");
    }

    @Test
    public void paymentReportsTheOrderBackToTheSdkOnly() {
        // The JSON's orderID and productId are expected to reach SdkTools in that order, with
        // nothing sent to the game.
        sdk.onPayResult(10, "{\"orderID\":\"Z1\",\"productId\":\"gem_60\"}");
        assertEquals(1, SdkTools.reportedOrders.size());
        assertArrayEquals(new String[]{"Z1", "gem_60"}, SdkTools.reportedOrders.get(0));
        assertTrue(UnityPlayer.sentMessages.isEmpty());
    }

    @Test
    public void paymentOtherCodesAreOnlyLogged() {
        // The same payload with code 11 reports no order and logs only the raw result line.
        sdk.onPayResult(11, "{\"orderID\":\"Z1\",\"productId\":\"gem_60\"}");
        assertTrue(SdkTools.reportedOrders.isEmpty());
        assertEquals(List.of("pay result. code:11;msg:{\"orderID\":\"Z1\",\"productId\":\"gem_60\"}"), gameCenterLog());
    }

    @Test
    public void adRewardReachesTheGame() {
        // Only ON_REWARD is expected to reach the game; the third argument shows up as eventType
        // in the message.
        ZeusSDK.getAdCallbackListener().onAdCallback(AdType.INTERSTITIAL, AdCallbackType.ON_REWARD, "reward");
        assertGameGot("code=51&msg=onAdCallback: adType=INTERSTITIAL,adCallbackType=ON_REWARD,eventType=reward");
    }

    @Test
    public void otherAdCallbacksAreOnlyLogged() {
        // ON_CLOSE is logged under GameCenter but never sent to the game.
        ZeusSDK.getAdCallbackListener().onAdCallback(AdType.VIDEO, AdCallbackType.ON_CLOSE, "closed");
        assertTrue(UnityPlayer.sentMessages.isEmpty());
        assertEquals(List.of("onAdCallback: adType=VIDEO,adCallbackType=ON_CLOSE,eventType=closed"), gameCenterLog());
    }

    @Test
    public void adSdkInitAndAwardAreLogged() {
        // The ad listener is expected only to log: both calls leave the game's message list empty.
        ZeusSDK.getAdListener().onInitResult(1, "ok");
        ZeusSDK.getAdListener().onAward("gem_60");
        assertEquals(List.of("onInitResult: Code=1, Msg=ok", "onAward: productID=gem_60"), gameCenterLog());
        assertTrue(UnityPlayer.sentMessages.isEmpty());
    }
}
