/*
 * Posts URL-encoded forms to server paths and turns each JSON answer into one listener call. The
 * public calls build the form with encode; post resolves the server address and runs request on a
 * new thread; every outcome, exceptions included, reaches the listener through a Handler on the
 * main looper, so listeners may touch views.
 */
package com.pridario.daka.net;

import android.os.Handler;
import android.os.Looper;

import com.pridario.daka.MyApplication;
import com.pridario.daka.R;
import com.pridario.daka.net.interceptors.OnResponseListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Calls to the app's server, whose address is the server_url setting. Each call runs off the main
 * thread and answers on it: onSuccess with the answer's data when its code is "200", else onError.
 */
public class ServerApi {

    private static final String SUCCESS = "200";

    public static void commitSuggestion(String content, String contact, OnResponseListener listener) {
        // Each value is encoded, so a contact such as a&b is sent as a%26b and cannot split the
        // form.
        post("/api/suggestion", "content=" + encode(content) + "&contact=" + encode(contact), listener);
    }

    public static void login(String phoneNo, OnResponseListener listener) {
        post("/api/login", "phoneNo=" + encode(phoneNo), listener);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void post(String path, String form, OnResponseListener listener) {
        String url = MyApplication.getContext().getString(R.string.server_url) + path;
        // Bound to the main looper before the thread starts, so results land on the main thread
        // whichever thread called.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject answer = new JSONObject(request(url, form));
                // A missing code reads as an empty string, which is not "200" and so goes to
                // onError.
                String code = answer.optString("code");
                if (SUCCESS.equals(code)) {
                    main.post(() -> listener.onSuccess(answer.opt("data")));
                } else {
                    main.post(() -> listener.onError(code, answer.optString("msg"), answer.optString("subMsg")));
                }
            } catch (Exception e) {
                // Network failures, error statuses that make getInputStream throw, and bodies that
                // are not JSON all end here with code -1; a null exception message becomes the
                // text null.
                main.post(() -> listener.onError("-1", "网络异常", String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static String request(String url, String form) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Copies the body in 4096-byte chunks until read returns -1 at the end of the
                // stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
