/*
 * Stand-in for the maker's OCR service (not served): a recognition run by RxUtil, the client's
 * work off the main thread and the callback on it.
 */
package com.stark.imgocr.api;

import android.graphics.Bitmap;

import com.stark.imgocr.api.bean.OcrRetBean;

import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.utils.RxUtil;

public class OcrRecognizeTask implements RxUtil.Callback<OcrRetBean> {

    private final OcrClient client;
    private final Bitmap bitmap;
    private final String languageType;
    private final OcrCallback<List<OcrRetBean.Word>> callback;

    public OcrRecognizeTask(OcrClient client, Bitmap bitmap, String languageType, OcrCallback<List<OcrRetBean.Word>> callback) {
        this.client = client;
        this.bitmap = bitmap;
        this.languageType = languageType;
        this.callback = callback;
    }

    @Override
    public void doBackground(ObservableEmitter<OcrRetBean> emitter) {
        emitter.onNext(client.recognize(bitmap, languageType));
    }

    @Override
    public void accept(OcrRetBean ret) {
        if (callback != null) callback.onResult(ret.code, ret.msg, ret.words);
    }
}
