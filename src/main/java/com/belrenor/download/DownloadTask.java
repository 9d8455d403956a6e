/*
 * Fetches a link over HTTP and saves the response stream to a shared file cache keyed by the
 * task's url. Failures go to a shared result manager, and finished task info goes to a dispatcher,
 * while success and cancel callbacks do nothing.
 */
package com.belrenor.download;

import com.belrenor.cache.FileCache;
import com.belrenor.net.HttpTask;
import com.belrenor.task.TaskDispatcher;
import com.belrenor.task.TaskInfo;
import com.belrenor.util.ErrorMessages;

import java.io.InputStream;
import java.util.Map;

public class DownloadTask extends HttpTask {

    private final String tag = this.getClass().getSimpleName();

    public DownloadTask(String link) {
        super(link);
    }

    @Override
    protected void onSucceed(String code, String message) {
    }

    @Override
    protected void onFailed(String code, String message) {
        // Failed downloads are reported under the same url key, with the code and message combined
        // into one error text.
        DownloadResultManager.getInstance().notifyFailed(url, ErrorMessages.build(code, message));
    }

    @Override
    protected void onCancelled() {

    }

    @Override
    protected Map<String, String> getHeaders() {
      return null;
    }

    @Override
    protected boolean handleStream(InputStream stream) {
        // The cache's save result is returned as this handler's result.
        return FileCache.getInstance().save(url, stream, 3);
    }

    @Override
    protected void onFinished(TaskInfo taskInfo) {
        TaskDispatcher.getInstance().dispatch(taskInfo, 5);
    }

}
