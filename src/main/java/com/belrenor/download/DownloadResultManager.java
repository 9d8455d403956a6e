/*
 * Keeps one shared map from url to a list of failure listeners: register appends a listener to
 * that url's list, and notifyFailed passes the message to each listener of that url in the order
 * they were added.
 */
package com.belrenor.download;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Tells the listeners registered for a url when its download failed, with the failure's text.
 */
public class DownloadResultManager {

    private static final DownloadResultManager INSTANCE = new DownloadResultManager();

    private final Map<String, List<Consumer<String>>> listeners = new ConcurrentHashMap<>();

    public static DownloadResultManager getInstance() {
        return INSTANCE;
    }

    public void register(String url, Consumer<String> listener) {
        // computeIfAbsent creates a url's list only once, even when threads register together, and
        // the copy-on-write list lets notifyFailed iterate while another thread adds.
        listeners.computeIfAbsent(url, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void notifyFailed(String url, String message) {
        listeners.getOrDefault(url, List.of()).forEach(listener -> listener.accept(message));
    }
}
