/*
 * Keeps one shared map from task type to a list of listeners: register appends to a type's list,
 * and dispatch hands the TaskInfo to each listener of that type in the order they were added.
 */
package com.belrenor.task;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each finished task's info to the listeners registered for its type.
 */
public class TaskDispatcher {

    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Map<Integer, List<Consumer<TaskInfo>>> listeners = new ConcurrentHashMap<>();

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(int type, Consumer<TaskInfo> listener) {
        listeners.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void dispatch(TaskInfo info, int type) {
        // A type with no listeners gets an empty list, so dispatch then does nothing.
        listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(info));
    }
}
