/*
 * Lets the user crop part of an image handed in through start, runs OCR on the crop, and opens
 * either the translate screen or the result screen with the recognized text and a copy of the
 * crop. The source image and the translate flag are static, so start must set them before the
 * activity runs initView. clickConfirm keeps the last crop rectangle, its bitmap and its text, and
 * reuses them when the same rectangle is confirmed again instead of calling OCR a second time.
 * ImgOcrHolder.ocrClient must be initialized before confirming.
 */
package flc.ast.fragment1.imgocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.imgocr.api.bean.OcrRetBean;
import com.stark.imgocr.api.OcrCallback;
import com.stark.imgocr.api.OcrRecognizeTask;

import util.ImageHelper;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOcrCropImgFcBinding;
import flc.ast.fragment1.transfer.TranslateActivity;

import help.clone.phone.R;

import java.util.List;

import ocr.ImgOcrHolder;

import stark.common.basic.device.NetUtil;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AssertUtil;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.ViewUtil;

public class ImgOcrCropActivity extends BaseAc<ActivityOcrCropImgFcBinding> {
    /**
     * Byte limit (4 × 1024 × 1024 = 4,194,304), passed with 2000 to BitmapUtil.scaleWhenThan in
     * initView.
     */
    public static final int MAX_BMP_SIZE = 4 * 1024 * 1024;
    /**
     * Source image, set by start, replaced by its scaled version in initView, and recycled and
     * nulled in onDestroy.
     */
    public static Bitmap sBitmap;
    /**
     * Set by start; goImgOcrRet reads it to choose between TranslateActivity and
     * ImgOcrRetActivity.
     */
    private static boolean mIsTranslate;
    /**
     * The last crop rectangle, its bitmap and its text form a cache; all three must be present,
     * with non-empty text, for clickConfirm to skip OCR.
     */
    private RectF mPrevCropRect;
    private Bitmap mPrevCropBitmap;
    private String mPrevOcrRetContent;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_ocr_crop_img_fc;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        // The scaled result replaces the static reference, so every later crop uses the scaled
        // pixels.
        sBitmap = BitmapUtil.scaleWhenThan(sBitmap, MAX_BMP_SIZE, 2000, true);
        mDataBinding.ivImg.setImageBitmap(sBitmap);
        // Posted so it runs after layout; before that the ImageView has no measured size for
        // getImgSize to report.
        mDataBinding.cropView.post(
                () -> {
                    Point imgSize = ViewUtil.getImgSize(mDataBinding.ivImg);
                    int imgViewW = imgSize.x;
                    int imgViewH = imgSize.y;
                    mDataBinding.cropView.adjustForImg(imgViewW, imgViewH);
                });

        // OCR is only started with a network connection; otherwise a toast is shown.
        mDataBinding.ivConfirm.setOnClickListener(v -> {
            if (NetUtil.isNetworkConnected(mContext)) {
                clickConfirm();
            } else {
                ToastUtils.showShort("\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\uff01");
            }
        });
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
    }

    private void clickConfirm() {
        // Ignores taps with no image and repeated fast taps.
        if (sBitmap == null || FastClickUtil.isFastClick()) return;
        RectF cropRect = mDataBinding.cropView.getCropRectForImg();
        // Example: the user confirms, comes back, and confirms again without moving the frame; the
        // cached crop and text are opened without a new request. An earlier failure or empty text
        // leaves the text empty, so OCR runs again.
        if (mPrevCropRect != null && mPrevCropRect.equals(cropRect)
                && mPrevCropBitmap != null && !TextUtils.isEmpty(mPrevOcrRetContent)) {
            goImgOcrRet(mPrevCropBitmap, mPrevOcrRetContent);
            return;
        }
        mPrevCropRect = cropRect;
        // The old crop may be the same object as sBitmap, which must stay usable, so it is only
        // recycled when it differs.
        if (mPrevCropBitmap != sBitmap) {
            BitmapUtil.recycle(mPrevCropBitmap);
        }
        mPrevCropBitmap = null;
        mPrevOcrRetContent = null;
        int bmpW = sBitmap.getWidth();
        int bmpH = sBitmap.getHeight();
        Point imgSize = ViewUtil.getImgSize(mDataBinding.ivImg);
        // Maps the rectangle from view coordinates to bitmap pixels, using the displayed image
        // size against the bitmap's real size.
        RectF actualRect = ViewUtil.getRealRect(imgSize.x, imgSize.y, bmpW, bmpH, cropRect);
        // Adjusts the rectangle against sBitmap before its float edges are truncated to ints
        // below.
        BitmapUtil.adjustCropRect(sBitmap, actualRect);
        int cropX = (int) actualRect.left;
        int cropY = (int) actualRect.top;
        int cropW = (int) actualRect.width();
        int cropH = (int) actualRect.height();
        // An empty source gives a null crop, and that null is passed on to the OCR task.
        Bitmap bmpCurOcrRet = ImageHelper.isEmptyBitmap(sBitmap) ? null :
                Bitmap.createBitmap(sBitmap, cropX, cropY, cropW, cropH);
        mPrevCropBitmap = bmpCurOcrRet;
        // The scan animation and the disabled confirm button last until the callback;
        // onBackPressed checks isScaning during this time.
        mDataBinding.cropView.startScan();
        mDataBinding.ivConfirm.setEnabled(false);

        AssertUtil.assertForNull(ImgOcrHolder.ocrClient, "You have to call ImgOcrEntry.init method first.");
        RxUtil.create(null, new OcrRecognizeTask(ImgOcrHolder.ocrClient, bmpCurOcrRet, null, new OcrCallback<List<OcrRetBean.Word>>() {
            @Override
            public void onResult(String code, String msg, @Nullable List<OcrRetBean.Word> retList) {
                // Results that arrive after the activity is destroyed are dropped so views are not
                // touched.
                if (isDestroyed()) return;
                mDataBinding.cropView.stopScan();
                mDataBinding.ivConfirm.setEnabled(true);
                // A null list means failure; msg is shown and the cache text stays null.
                if (retList == null) {
                    ToastUtils.showShort(msg);
                    return;
                }
                // Joins words with newlines and no trailing newline: ["ab", "cd"] gives "ab\ncd".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < retList.size(); ++i) {
                    OcrRetBean.Word bean = retList.get(i);
                    String content = bean.getWords();
                    sb.append(content);
                    if (i != retList.size() - 1) {
                        sb.append("\n");
                    }
                }
                mPrevOcrRetContent = sb.toString();
                goImgOcrRet(bmpCurOcrRet, mPrevOcrRetContent);
            }
        }));
    }

    private void goImgOcrRet(Bitmap bmp, String content) {
        // Sends a mutable ARGB_8888 copy, so the next screen owns its own bitmap while this
        // activity keeps the crop for the cache and recycles it in onDestroy.
        Bitmap copiedBmp = bmp.copy(Bitmap.Config.ARGB_8888, true);
        if (mIsTranslate) {
            TranslateActivity.mBitmap = copiedBmp;
            TranslateActivity.start(mContext, content);
        } else {
            ImgOcrRetActivity.start(this, copiedBmp, content);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BitmapUtil.recycle(sBitmap);
        sBitmap = null;
        BitmapUtil.recycle(mPrevCropBitmap);
        mPrevCropBitmap = null;
    }

    @Override
    public void onBackPressed() {
        // Leaving during a scan is blocked with a toast.
        if (mDataBinding.cropView.isScaning()) {
            ToastUtils.showShort(R.string.exit_tip_for_ocr);
        } else {
            super.onBackPressed();
        }
    }

    public static void start(Context context, Bitmap bitmap, boolean isTranslate) {
        // Any earlier image is recycled before the new one takes its place, so this activity now
        // owns the passed bitmap.
        BitmapUtil.recycle(sBitmap);
        sBitmap = bitmap;
        mIsTranslate = isTranslate;
        context.startActivity(IntentUtil.getIntent(context, ImgOcrCropActivity.class));
    }
}
