// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * HTTP requests. Get runs on a worker thread; the answer (any status code) comes back on the
 * main thread as GotText, and a failure to get one as the screen's error 1101.
 */
public class Web implements Component {
    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.containerForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String value) {
        url = value;
    }

    /** Milliseconds to wait for the connection and for the answer; 0 waits forever. */
    public void Timeout(int millis) {
        timeout = millis;
    }

    /** The text encoded for a URL's query, so the receiver decodes exactly that text. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        final String target = url;
        final int timeoutMillis = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    connection.setConnectTimeout(timeoutMillis);
                    connection.setReadTimeout(timeoutMillis);
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    String body = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                            type == null ? "" : type, body));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // dispatchErrorOccurredEvent moves itself to the main thread.
                form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target);
            }
        }, "Web.Get").start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
