package com.belrenor.task;

/**
 * What a finished task was: its url, the last code and message it got, and whether it succeeded.
 */
public class TaskInfo {

    public final String url;

    public final String code;

    public final String message;

    public final boolean succeeded;

    public TaskInfo(String url, String code, String message, boolean succeeded) {
        this.url = url;
        this.code = code;
        this.message = message;
        this.succeeded = succeeded;
    }
}
