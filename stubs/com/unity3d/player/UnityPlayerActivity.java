// Stand-in for Unity (an engine, not rebuilt): the game's activity, here a plain Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's version creates and shows the player view.
 */
public class UnityPlayerActivity extends Activity {
}
