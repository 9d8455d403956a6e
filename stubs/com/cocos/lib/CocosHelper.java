/*
 * Stand-in for the Cocos engine's CocosHelper (the engine is not part of this project). The engine
 * has a game thread of its own; here the main looper plays that part.
 */
package com.cocos.lib;

public class CocosHelper {

    public static void runOnGameThread(Runnable runnable) {
        GlobalObject.runOnUiThread(runnable);
    }
}
