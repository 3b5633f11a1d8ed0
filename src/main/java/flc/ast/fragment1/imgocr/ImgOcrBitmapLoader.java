package flc.ast.fragment1.imgocr;

import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import help.clone.phone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public class ImgOcrBitmapLoader implements RxUtil.Callback {

    public final ImgOcrTakePicActivity.GallerySelectCallback callback;
    public final String uri;

    @Override
    public void accept(Object o) {
        // The result is null when decoding failed, and in that case only a toast is shown.
        Bitmap result = (Bitmap) o;
        if (result != null) {
            ImgOcrCropActivity.start(callback.activity, result, callback.activity.isTranslate);
        } else ToastUtils.showShort(R.string.handle_img_error);
    }

    public ImgOcrBitmapLoader(ImgOcrTakePicActivity.GallerySelectCallback callback, String uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public void doBackground(ObservableEmitter emitter) {
        Bitmap result;
        try {
            // This blocking get runs in the background callback. Any failure, including a bad URI,
            // is turned into a null result rather than propagated; RxJava refuses a null item, so
            // that result reaches accept on the main thread directly.
            result = Glide.with(callback.activity).asBitmap().load(Uri.parse(uri)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        if (result == null) callback.activity.runOnUiThread(() -> accept(null));
        else emitter.onNext(result);
    }
}
