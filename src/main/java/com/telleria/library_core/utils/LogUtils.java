/*
 * Static wrapper that passes a tag and message to Android's debug log.
 */
package com.telleria.library_core.utils;

import android.util.Log;

public class LogUtils {
    /**
     * 调试日志
     * Writes a debug line to Android's log.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
