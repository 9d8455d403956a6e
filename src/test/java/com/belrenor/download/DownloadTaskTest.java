/*
 * Runs a DownloadTask against a loopback HttpServer and checks three outcomes: a 200 body lands in
 * FileCache type 3 under the url, while a 404 and a refused connection leave no file and send a
 * failure text. Each test waits for the TaskInfo that arrives on TaskDispatcher type 5 and
 * collects the DownloadResultManager failure texts for its url.
 */
package com.belrenor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrenor.cache.FileCache;
import com.belrenor.task.TaskDispatcher;
import com.belrenor.task.TaskInfo;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DownloadTaskTest {

    private static final byte[] BODY = "ad creative bytes".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;

    private String base;

    /**
     * Filled by the failure listener registered in download, and read only after that test's
     * TaskInfo has arrived.
     */
    private final List<String> failures = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /creative.bin is served, so any other path, such as /missing.bin, gets HttpServer's
        // default 404 with the reason text Not Found.
        server.createContext("/creative.bin", exchange -> {
            // Passing the exact length makes the server send a Content-Length header instead of
            // chunked encoding.
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs a download of url as a caller would and waits for its TaskInfo. */
    private TaskInfo download(String url) throws Exception {
        // Deletes any file left by an earlier run, so the exists and content checks see only this
        // download.
        FileCache.getInstance().getFile(url, 3).delete();
        CompletableFuture<TaskInfo> finished = new CompletableFuture<>();
        // The shared dispatcher keeps every listener from earlier tests, so the url check ensures
        // that only this download's TaskInfo completes the future.
        TaskDispatcher.getInstance().register(5, info -> {
            if (info.url.equals(url)) {
                finished.complete(info);
            }
        });
        DownloadResultManager.getInstance().register(url, failures::add);
        new DownloadTask(url).start();
        // Waits up to ten seconds; a download that never reports fails the test with a
        // TimeoutException.
        return finished.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void okStoresTheBodyUnderTheUrlAndDispatchesSuccess() throws Exception {
        String url = base + "/creative.bin";
        TaskInfo info = download(url);
        assertTrue(info.succeeded);
        assertEquals("200", info.code);
        // FileCache derives the file name from the url, so the same key finds the stored download,
        // which must hold exactly the served bytes.
        assertArrayEquals(BODY, Files.readAllBytes(FileCache.getInstance().getFile(url, 3).toPath()));
        assertEquals(List.of(), failures);
    }

    @Test
    public void notFoundStoresNothingAndTellsTheUrlsListener() throws Exception {
        String url = base + "/missing.bin";
        TaskInfo info = download(url);
        assertFalse(info.succeeded);
        assertEquals("404", info.code);
        assertFalse(FileCache.getInstance().getFile(url, 3).exists());
        // Matches ErrorMessages.build("404", "Not Found"): the status code and the server's reason
        // phrase.
        assertEquals(List.of("code:404 msg:Not Found"), failures);
    }

    @Test
    public void refusedConnectionFailsTheSameWay() throws Exception {
        // Stopping the server first makes the connect fail with no HTTP status, so the expected
        // code is -1, the same value as HttpTask.CODE_IO_ERROR.
        server.stop(0);
        String url = base + "/creative.bin";
        TaskInfo info = download(url);
        assertFalse(info.succeeded);
        assertEquals("-1", info.code);
        assertFalse(FileCache.getInstance().getFile(url, 3).exists());
        assertEquals(1, failures.size());
        // Only the prefix is checked because the exception text can carry more after Connection
        // refused; the text is also the assertion message, so a mismatch prints it.
        assertTrue(failures.get(0), failures.get(0).startsWith("code:-1 msg:Connection refused"));
    }
}
