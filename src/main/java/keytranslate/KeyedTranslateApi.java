/*
 * Builds a signed, form-encoded translate request and passes it to the HTTP client. The client
 * posts it to the app server on a background thread and calls back on the main thread. Each call
 * makes a fresh salt from the wall clock and hashes appId, content, salt and secret in that order
 * to form the sign field.
 */
package keytranslate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import callback.ResultCallback;
import http.TranslateHttpClient;
import stark.common.basic.appserver.AppServerConst;
import stark.common.basic.utils.MD5Utils;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;
import translate.TranslateApi;

/**
 * The translate backend that signs each request with the app's key: sign is the MD5 of appId,
 * text, salt and secret.
 */
public class KeyedTranslateApi implements TranslateApi {

    /**
     * Sent as the appid field and also the first part of the signed string.
     */
    private final String appId;
    /**
     * Never sent as its own field; it is used only as the last part of the signed string.
     */
    private final String appSecret;
    /**
     * Created per instance from the base URL read at construction; the client adds a trailing
     * slash if one is missing.
     */
    private final TranslateHttpClient client = new TranslateHttpClient(AppServerConst.getBaseUrl());

    public KeyedTranslateApi(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    @Override
    public void translate(LifecycleOwner optTag, @NonNull String content, @NonNull LanCode fromLan,
                          @NonNull LanCode toLan, ResultCallback<TranslateRet> cb) {
        // The current time in milliseconds, so two requests in different milliseconds carry
        // different salt and sign values.
        String salt = String.valueOf(System.currentTimeMillis());
        Map<String, String> form = new HashMap<>();
        form.put("q", content);
        form.put("from", fromLan.getCode());
        form.put("to", toLan.getCode());
        form.put("appid", appId);
        form.put("salt", salt);
        // The concatenation order must match the field values sent; for example appId a, content
        // hi, salt 123 and secret s hash the string ahi123s.
        form.put("sign", MD5Utils.strToMd5By32(appId + content + salt + appSecret));
        // Returns at once; cb later gets the parsed result, or false with an error message and
        // null.
        client.translate(form, cb);
    }
}
