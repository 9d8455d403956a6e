package com.belrenor.net;

import com.belrenor.task.TaskInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * An HTTP GET of url, run off the calling thread by start(). A 2xx body goes to handleStream, whose
 * answer picks onSucceed or onFailed; another status or an I/O error goes to onFailed. onFinished
 * always comes last, with what the task was.
 */
public abstract class HttpTask {

    /** Code given to onFailed when no HTTP status was had. */
    public static final String CODE_IO_ERROR = "-1";

    protected final String url;

    public HttpTask(String url) {
        this.url = url;
    }

    protected abstract void onSucceed(String code, String message);

    protected abstract void onFailed(String code, String message);

    protected abstract void onCancelled();

    protected abstract Map<String, String> getHeaders();

    protected abstract boolean handleStream(InputStream stream);

    protected abstract void onFinished(TaskInfo taskInfo);

    public void start() {
        new Thread(this::run, "HttpTask").start();
    }

    private void run() {
        String code = CODE_IO_ERROR;
        String message;
        boolean succeeded = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            int status = connection.getResponseCode();
            code = String.valueOf(status);
            message = connection.getResponseMessage();
            if (status / 100 == 2) {
                try (InputStream stream = connection.getInputStream()) {
                    succeeded = handleStream(stream);
                }
                if (!succeeded) {
                    message = "the response body was not handled";
                }
            }
        } catch (IOException e) {
            message = e.getMessage();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (succeeded) {
            onSucceed(code, message);
        } else {
            onFailed(code, message);
        }
        onFinished(new TaskInfo(url, code, message, succeeded));
    }
}
