/*
 * Shows the recognized text in an editable field filled from the "content" argument, and offers
 * copy, share and translate for whatever text is there at the moment. Copy uses a lambda; share
 * and translate route through onClickCallback with this fragment as the listener. The host
 * activity reads getText to save the result.
 */
package flc.ast.fragment1.imgocr;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentOcrRetFcBinding;
import flc.ast.fragment1.transfer.TranslateActivity;

import help.clone.phone.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.IntentUtil;

public class ImgOcrRetFragment extends BaseNoModelFragment<FragmentOcrRetFcBinding> {
    private Animator mAnimator;

    @Override
    public int onCreate() {
        return R.layout.fragment_ocr_ret_fc;
    }

    @Override
    public void initView() {

        mDataBinding.tvCopy.setOnClickListener(v -> clickCopy());
        // These two clicks are handled by id in onClickCallback.
        mDataBinding.tvShare.setOnClickListener(this);
        mDataBinding.tvTranslate.setOnClickListener(this);

    }

    @Override
    public void initData() {
        Bundle b = this.getArguments();
        if (b != null) {
            // The text comes from the arguments bundle that newInstance builds.
            String result = b.getString("content");
            mDataBinding.etRet.setText(result);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvShare:
                // Shares the current edited text, not the original OCR result.
                String result = mDataBinding.etRet.getText().toString();
                IntentUtil.shareText(mContext, result);
                break;
            case R.id.tv_translate:
                clickTranslate();
                break;
        }
    }

    /**
     * 翻译
     */
    private void clickTranslate() {
        ((ImgOcrRetActivity) getActivity()).setTranslateAcBitmap();
        // The host is cast to ImgOcrRetActivity, so this only works when that activity hosts the
        // fragment; it first passes the image on, then opens translation with the edited text.
        TranslateActivity.start(getActivity(), mDataBinding.etRet.getText()
                .toString());
    }

    private void clickCopy() {
        // Copies the field's current contents, including user edits.
        ClipboardUtils.copyText(mDataBinding.etRet.getText());
        ToastUtils.showShort(R.string.have_copy);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    /**
     * The text goes into the arguments bundle, which Android keeps when the fragment is recreated.
     */
    public static ImgOcrRetFragment newInstance(String text) {
        ImgOcrRetFragment fragment = new ImgOcrRetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the bound view, so it is only valid while the fragment's view exists.
     */
    public String getText() {
        return mDataBinding.etRet.getText().toString();
    }
}
