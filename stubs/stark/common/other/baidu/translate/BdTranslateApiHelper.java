/*
 * Stand-in for the maker's framework (not served): the translate backend that asks the maker's app
 * server, through the client it is given, for the text in the target language.
 */
package stark.common.other.baidu.translate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import callback.ResultCallback;
import http.TranslateHttpClient;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;
import translate.TranslateApi;

public class BdTranslateApiHelper implements TranslateApi {

    private final TranslateHttpClient client;

    public BdTranslateApiHelper(TranslateHttpClient client) {
        this.client = client;
    }

    @Override
    public void translate(LifecycleOwner optTag, @NonNull String content, @NonNull LanCode fromLan,
                          @NonNull LanCode toLan, ResultCallback<TranslateRet> cb) {
        Map<String, String> form = new HashMap<>();
        form.put("q", content);
        form.put("from", fromLan.getCode());
        form.put("to", toLan.getCode());
        client.translate(form, cb);
    }
}
