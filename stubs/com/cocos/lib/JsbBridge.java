/*
 * Stand-in for the Cocos engine's JsbBridge (the engine is not part of this project): the message
 * channel between the game's script and native code. The script side is whatever listens through
 * setScriptListener (the start or a test), and it calls native through callByScript.
 */
package com.cocos.lib;

import java.util.function.BiConsumer;

public class JsbBridge {

    public interface ICallback {
        void onScript(String arg0, String arg1);
    }

    private static ICallback sCallback;

    private static BiConsumer<String, String> sScriptListener;

    public static void setCallback(ICallback callback) {
        sCallback = callback;
    }

    /** The script side's end of the channel: it hears each message native sends. */
    public static void setScriptListener(BiConsumer<String, String> listener) {
        sScriptListener = listener;
    }

    /** The script calls native: the message reaches the registered callback, if any. */
    public static void callByScript(String arg0, String arg1) {
        if (sCallback != null) {
            sCallback.onScript(arg0, arg1);
        }
    }

    public static void sendToScript(String arg0) {
        sendToScript(arg0, null);
    }

    public static void sendToScript(String arg0, String arg1) {
        if (sScriptListener != null) {
            sScriptListener.accept(arg0, arg1);
        }
    }
}
