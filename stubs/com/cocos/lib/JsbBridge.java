/*
 * Stand-in for the Cocos engine's JsbBridge (the engine is not part of this project): the message
 * channel between the game's script and native code. The script side is whatever listens through
 * setScriptListener (the start or a test), and it calls native through callByScript.
 */
package com.cocos.lib;

import java.util.function.BiConsumer;

public class JsbBridge {

    public interface ICallback {
        void onScript(String name, String data);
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
    public static void callByScript(String name, String data) {
        if (sCallback != null) {
            sCallback.onScript(name, data);
        }
    }

    public static void sendToScript(String name) {
        sendToScript(name, null);
    }

    public static void sendToScript(String name, String data) {
        if (sScriptListener != null) {
            sScriptListener.accept(name, data);
        }
    }
}
