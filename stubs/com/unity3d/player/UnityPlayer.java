// Stand-in for Unity (an engine, not rebuilt): the bridge that hands a message to a game object.
// It keeps each message, as {gameObject, method, message}, and logs it, so that a run can read
// what the game got.
package com.unity3d.player;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static final List<String[]> sentMessages = new ArrayList<>();

    /**
     * Unity runs the named method on the object; this runs nothing.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d("Unity", "UnitySendMessage: " + gameObject + "." + method + "(" + message + ")");
        sentMessages.add(new String[]{gameObject, method, message});
    }
}
