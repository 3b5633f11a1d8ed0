/*
 * Picks one translation backend from the static config and serves translations through it, backed
 * by a disk cache. getInstance builds the single manager once, so config must be set before the
 * first call; later changes to config are not seen. translateText answers from the cache when an
 * entry exists; otherwise it calls the backend and stores any non-empty result.
 */
package translate;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;

import http.TranslateHttpClient;
import callback.ResultCallback;
import keytranslate.KeyedTranslateApi;

import stark.common.basic.appserver.AppServerConst;
import stark.common.basic.utils.AssertUtil;
import stark.common.basic.utils.MD5Utils;
import stark.common.other.LanCode;
import stark.common.other.TranslateApiType;
import stark.common.other.baidu.translate.BdTranslateApiHelper;
import stark.common.other.bean.TranslateRet;

/**
 * 翻译接口类型：
 * 1.百度官方API；
 * 2.秘钥API。
 */
public class TranslateManager {

    public static TranslateConfig config;

    public static TranslateManager INSTANCE;

    public TranslateApi api;

    public TranslateManager() {
        // With no config set, a default one using BD_TRANSLATE is built after its values pass the
        // asserts.
        if (config == null) {
            TranslateApiType apiType = TranslateApiType.BD_TRANSLATE;
            AssertUtil.assertForNull(apiType, "openApiType is null");
            AssertUtil.assertForEmpty("xxxx", "appId is null or empty");
            AssertUtil.assertForEmpty("xxxx", "appSecret is null or empty");
            config = new TranslateConfig(apiType, "xxxx", "xxxx");
        }

        // The switch depends on enum declaration order: ordinal 0 builds the HTTP-based helper, 1
        // builds the keyed API, and any other value leaves api null.
        switch (config.apiType.ordinal()) {
            case 0:
                api = new BdTranslateApiHelper(new TranslateHttpClient(AppServerConst.getBaseUrl()));
                break;
            case 1:
                api = new KeyedTranslateApi(config.appId, config.appSecret);
                break;
            default:
                break;
        }
    }

    /**
     * synchronized keeps two threads from creating separate managers.
     */
    public static synchronized TranslateManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TranslateManager();
        }
        return INSTANCE;
    }

    /**
     * 对字符串翻译，带缓存功能.
     *
     * @param optTag    绑定的{@code LifecycleOwner}
     * @param fromLan   从该语言翻译开始
     * @param toLan     到该语言翻译结束
     * @param reqRetCb  请求结果回调
     */
    public void translateText(LifecycleOwner optTag, @NonNull String content,
                              @NonNull LanCode fromLan, @NonNull LanCode toLan, ResultCallback<TranslateRet> reqRetCb) {
        // The key combines the text with both language names, so the same text in another language
        // pair gets its own entry.
        String key = MD5Utils.strToMd5By32("translate:" + content + "-" + fromLan.name() + "-" + toLan.name());
        String jsonStr = CacheDiskStaticUtils.getString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            Log.i("c", "translate: get from local cache.");
            TranslateRet translateRet = GsonUtils.fromJson(jsonStr, TranslateRet.class);
            // A cache hit calls back synchronously with success and returns without contacting the
            // backend; reqRetCb may be null.
            if (reqRetCb != null) {
                reqRetCb.onResult(true, "success", translateRet);
            }
            return;
        }
        api.translate(optTag, content, fromLan, toLan, new ResultCallback<TranslateRet>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable TranslateRet translateRet) {
                // Only results with non-empty text are cached, so failed or empty replies are
                // retried on the next call; the backend's flag and message pass through unchanged.
                if (translateRet != null && !TextUtils.isEmpty(translateRet.getResult())) {
                    CacheDiskStaticUtils.put(key, GsonUtils.toJson(translateRet));
                }
                if (reqRetCb != null) {
                    reqRetCb.onResult(success, msg, translateRet);
                }
            }
        });
    }
}
