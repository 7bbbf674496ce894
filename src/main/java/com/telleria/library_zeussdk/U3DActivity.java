/*
 * Runs the game's activity and, on creation, hands the Zeus SDK one fresh instance of each of its
 * three listeners. The static SendCallback passes a method name and a message to the Unity game
 * object GameCenter, and needs no activity instance.
 */
package com.telleria.library_zeussdk;

import android.os.Bundle;

import com.telleria.library_zeussdk.listener.mAdCallbackListener;
import com.telleria.library_zeussdk.listener.mAresInitListener;
import com.telleria.library_zeussdk.listener.mInitAdListener;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.zeus.sdk.ZeusSDK;

public class U3DActivity extends UnityPlayerActivity {
    /**
     * 接收回调的Unity游戏对象
     * The Unity game object that receives the callbacks.
     */
    private static final String GAME_OBJECT = "GameCenter";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // New listener objects are made on every onCreate, so a recreated activity registers new
        // ones.
        ZeusSDK.init(new mAresInitListener(), new mInitAdListener(), new mAdCallbackListener());
    }

    /**
     * 发送回调给游戏
     * @param method the method the game object runs
     * @param msg its message, "code=N&msg=..."
     */
    public static void SendCallback(String method, String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, msg);
    }
}
