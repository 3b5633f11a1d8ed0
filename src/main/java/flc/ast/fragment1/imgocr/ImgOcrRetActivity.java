/*
 * Shows an OCR result: the image comes from a static bitmap set by start, and the text travels as
 * the "content" intent extra into an ImgOcrRetFragment added to fragment_container. The save
 * button reads the fragment's current, possibly edited, text, and setTranslateAcBitmap lets the
 * fragment pass the same image to TranslateActivity.
 */
package flc.ast.fragment1.imgocr;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOcrImgRetFcBinding;
import flc.ast.fragment1.transfer.TranslateActivity;

import help.clone.phone.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.IntentUtil;

public class ImgOcrRetActivity extends BaseAc<ActivityOcrImgRetFcBinding> {
    /**
     * Set only by start, before the activity launches; recycled and nulled in onDestroy.
     */
    private static Bitmap sOcrBitmap;

    public ImgOcrRetFragment mImgOcrRetFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_ocr_img_ret_fc;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        Intent intent = getIntent();
        // A missing intent gives null content, which the fragment shows as empty text.
        String content = intent != null ? intent.getStringExtra("content") : null;
        addImgOcrRetFragment(content);
        if (sOcrBitmap != null) {
            mDataBinding.photoView.setImageBitmap(sOcrBitmap);
        }
    }

    @Override
    public void initData() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivSave.setOnClickListener(v -> {
            // Empty text is refused with a toast instead of being saved.
            if (mImgOcrRetFragment.getText().isEmpty()) {
                ToastUtils.showShort("\u8bc6\u522b\u6587\u4ef6\u4e3a\u7a7a");
            } else {
                saveData(sOcrBitmap, mImgOcrRetFragment.getText(), null);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BitmapUtil.recycle(sOcrBitmap);
        sOcrBitmap = null;
    }

    /**
     * 添加识别结果页面
     *
     * @param content 识别结果文字
     */
    private void addImgOcrRetFragment(String content) {
        // Kept in a field so the save button can read the edited text later.
        mImgOcrRetFragment = ImgOcrRetFragment.newInstance(content);
        FragmentUtils.add(getSupportFragmentManager(), mImgOcrRetFragment, R.id.fragment_container);
    }

    public void setTranslateAcBitmap() {
        // Hands over the reference itself, not a copy.
        TranslateActivity.mBitmap = sOcrBitmap;
    }

    /**
     * 跳转
     *
     * @param ocrBitmap 识别的图片
     * @param content   识别结果文字
     */
    public static void start(Context context, Bitmap ocrBitmap, String content) {
        // The bitmap is assigned before startActivity so that initView finds it.
        sOcrBitmap = ocrBitmap;
        Intent i = IntentUtil.getIntent(context, ImgOcrRetActivity.class);
        i.putExtra("content", content);
        context.startActivity(i);
    }

}
