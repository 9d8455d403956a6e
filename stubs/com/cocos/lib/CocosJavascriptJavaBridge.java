/*
 * Stand-in for the Cocos engine's CocosJavascriptJavaBridge (the engine is not part of this
 * project): hands JS text to the script side, which is whatever listens through setScriptListener.
 */
package com.cocos.lib;

import java.util.function.Consumer;

public class CocosJavascriptJavaBridge {

    private static Consumer<String> sScriptListener;

    public static void setScriptListener(Consumer<String> listener) {
        sScriptListener = listener;
    }

    public static void evalString(String value) {
        if (sScriptListener != null) {
            sScriptListener.accept(value);
        }
    }
}
