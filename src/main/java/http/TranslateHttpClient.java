package http;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import callback.ResultCallback;
import stark.common.other.bean.TranslateRet;

/**
 * An HTTP client for the translate server at the base URL it is given.
 */
public class TranslateHttpClient {

    private final String baseUrl;

    public TranslateHttpClient(String baseUrl) {
        // Adds a slash when one is missing so that baseUrl + path joins cleanly: a base ending
        // "api" becomes "api/", then "api/" + "translate" gives "api/translate". A null baseUrl
        // throws here.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /**
     * Posts the form to the server's translate path on a background thread; the callback runs on
     * the main thread with the result, or with the error and null.
     */
    public void translate(Map<String, String> form, ResultCallback<TranslateRet> cb) {
        // Bound to the main looper, so results reach the UI thread whichever thread calls
        // translate.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                TranslateRet ret = GsonUtils.fromJson(post("translate", form), TranslateRet.class);
                main.post(() -> cb.onResult(true, "success", ret));
            } catch (Exception e) {
                // Any exception from the request or from parsing ends here, so the callback runs
                // exactly once per call.
                main.post(() -> cb.onResult(false, "翻译失败：" + e.getMessage(), null));
            }
        }).start();
    }

    /** Posts the form URL-encoded to baseUrl + path and returns the body of a 2xx answer. */
    public String post(String path, Map<String, String> form) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            // The body has to be written and the stream closed before getResponseCode, which sends
            // the request and waits for the reply.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Integer division accepts 200–299 only: 204 / 100 is 2 and 301 / 100 is 3. A -1 for
            // an invalid response gives 0, which is rejected too.
            if (code / 100 != 2) throw new IOException("HTTP " + code);
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
                return bytes.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }
}
