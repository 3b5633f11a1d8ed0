/*
 * Hosts the translation screen. It builds a TranslateFragment from the "content" string extra
 * given to start, attaches it to the rlFragment container unless one is already there, and wires
 * the back and save buttons. Saving reads the fragment's last translated source text and its
 * displayed result, so it relies on initData having set mTranslateFragment first.
 */
package flc.ast.fragment1.transfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTranslateBinding;

import help.clone.phone.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

public class TranslateActivity extends BaseAc<ActivityTranslateBinding> {


    public TranslateFragment mTranslateFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_translate;
    }

    public TranslateFragment getFragment() {
        // A missing intent or a missing extra leaves content null, and that null is still passed
        // on to newInstance.
        String content = null;
        Intent intent = getIntent();
        if (intent != null) {
            content = intent.getStringExtra("content");
        }
        return TranslateFragment.newInstance(content);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.firstImage.setOnClickListener(this::back);
        mDataBinding.secondImage.setOnClickListener(this::save);
    }

    public static Bitmap mBitmap;

    public static void start(@NonNull Context context, @Nullable String content) {
        Intent intent = IntentUtil.getIntent(context, TranslateActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // Looking the container up first reuses a fragment the fragment manager restored after
        // recreation, instead of adding a second one on top of it.
        mTranslateFragment = (TranslateFragment) getSupportFragmentManager().findFragmentById(R.id.rlFragment);
        if (mTranslateFragment == null) {
            mTranslateFragment = getFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.rlFragment, mTranslateFragment).commit();
        }
    }

    private void back(View v) {
        finish();
    }

    private void save(View v) {
        // Saves only when a translation has succeeded, which sets prev content in the fragment's
        // callback, and the result view holds text; otherwise a short toast reports that the data
        // or the result is empty.
        if (!TextUtils.isEmpty(mTranslateFragment.getPrevContent()) && !mTranslateFragment.getPrevContentResult().isEmpty()) {
            saveData(mBitmap, mTranslateFragment.getPrevContent(), mTranslateFragment.getPrevContentResult());
        } else {
            ToastUtils.showShort("翻译数据或翻译结果为空");
        }
    }

}
