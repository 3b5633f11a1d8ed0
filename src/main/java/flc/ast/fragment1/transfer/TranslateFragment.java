/*
 * Lets the user type text, pick a target language and translate it with the source language set to
 * automatic detection, then copy or share the result. The chosen language lives in mCurSelLanCode,
 * which starts as English; both the popup list and onActivityResult change it and retranslate.
 * translate() is the only path to TranslateManager: it shows a progress dialog, and its callback
 * writes the result into tvResult and records the sent text in mPrevContent, which the hosting
 * activity reads back through the two getters.
 */
package flc.ast.fragment1.transfer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.ResultCallback;

import flc.ast.databinding.FragmentTrlTranslateFcBinding;

import help.clone.phone.R;

import java.util.List;

import language.LanCodeData;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import translate.TranslateManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.IntentUtil;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

public class TranslateFragment extends BaseNoModelFragment<FragmentTrlTranslateFcBinding>{


    /**
     * 当前选择的语言
     */
    private LanCode mCurSelLanCode = LanCode.EN;

    private static final int REQ_SEL_LANCODE = 1;

    /**
     * Builds a full-screen popup shown at the bottom over tvLanguage; tapping the rl background
     * closes it, while tapping a row closes it, stores the picked language, updates the label and
     * retranslates.
     */
    private void showLanguagePopup(View v) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_lancode, null);
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new ColorDrawable());
        popup.setTouchable(true);
        popup.setOutsideTouchable(false);
        // Being focusable lets the popup receive key events, so the back key can close it; outside
        // touches are ignored because the popup covers the whole screen.
        popup.setFocusable(true);
        popup.setAnimationStyle(R.style.anim_menu_bottombar);
        popup.showAtLocation(mDataBinding.tvLanguage, Gravity.BOTTOM, 0, 0);
        view.findViewById(R.id.rl).setOnClickListener(v1 -> dismissPopup(popup));

        RecyclerView recyclerView = view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SelLanguageAdapter adapter = new SelLanguageAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int pos) {
                popup.dismiss();
                LanCode lanCode = adapter.getItem(pos);
                mCurSelLanCode = lanCode;
                mDataBinding.tvLanguage.setText(mCurSelLanCode.getName());
                translate();
            }
        });

        // A new adapter is made on each opening, so its selectedLanCode starts null; copying the
        // current language in makes that row show as selected. The comparison is by reference.
        if (mCurSelLanCode != adapter.selectedLanCode) {
            adapter.selectedLanCode = mCurSelLanCode;
            adapter.notifyDataSetChanged();
        }
        // The full language list is created afresh each time the popup opens.
        List<LanCode> lanCodes = LanCodeData.create();
        adapter.setNewInstance(lanCodes);

        recyclerView.setAdapter(adapter);
    }

    private void translate() {
        String text = mDataBinding.etContent.getText().toString();
        // Empty input or no language returns before any dialog is shown, so tapping translate on
        // an empty box does nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        if (mCurSelLanCode == null) {
            return;
        }

        showDialog(getString(R.string.translating));

        TranslateManager.getInstance().translateText(null, text, LanCode.AUTO, mCurSelLanCode, new ResultCallback() {
            @Override
            public void onResult(boolean b, String errMsg, @Nullable Object o) {
                TranslateRet translateRet = (TranslateRet) o;
                // The result can arrive after the fragment is detached; views and the dialog are
                // touched only while it is still added.
                if (isAdded()) {
                    dismissDialog();
                    if (translateRet != null) {
                        // text is the string captured when the request was sent, so mPrevContent
                        // always pairs with the result it produced even if the box was edited
                        // meanwhile.
                        mPrevContent = text;
                        mDataBinding.tvResult.setText(translateRet.getResult());
                    } else {
                        // A null result shows errMsg and leaves the earlier result on screen.
                        ToastUtils.showShort(errMsg);
                    }
                }
            }
        });
    }

    private static void dismissPopup(PopupWindow popup) {
        popup.dismiss();
    }

    private static final String KEY_CONTENT = "content";

    public static TranslateFragment newInstance(@Nullable String content) {
        TranslateFragment fragment = new TranslateFragment();
        Bundle bundle = new Bundle();
        // The content goes into the arguments bundle, so it survives the fragment being recreated.
        bundle.putString(KEY_CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String mPrevContent;

    public String getPrevContent() {
        return mPrevContent;
    }

    public String getPrevContentResult() {
        // Read from the result view, so before any successful translation this returns the view's
        // current text rather than null.
        return mDataBinding.tvResult.getText().toString();
    }

    @Override
    public void initView() {
        mDataBinding.tvLanguage.setOnClickListener(this::showLanguagePopup);
        mDataBinding.tvCopy.setOnClickListener(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String content = bundle.getString(KEY_CONTENT);
            mDataBinding.etContent.setText(content);
            // Runs even when the passed content was null; translate then returns early because the
            // box is empty.
            translate();
        }
        mDataBinding.ivTransfer.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_SEL_LANCODE) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The result intent is expected to carry a LanCode under "type"; picking the same
            // language again skips the retranslation.
            LanCode lanCode = (LanCode) data.getSerializableExtra("type");
            if (mCurSelLanCode == lanCode) {
                return;
            }
            mCurSelLanCode = lanCode;
            mDataBinding.tvLanguage.setText(lanCode.getName());
            translate();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Share sends the result text to a share chooser, the transfer icon retranslates, and copy
        // puts the result on the clipboard with a toast.
        switch (v.getId()) {
            case R.id.tvShare:
                String content = mDataBinding.tvResult.getText().toString();
                // 弹窗选择软件分享
                IntentUtil.shareText(mContext, content);
                break;
            case R.id.ivTransfer:
                // 开始翻译
                translate();
                break;
            case R.id.tv_copy:
                String target = mDataBinding.tvResult.getText().toString();
                ClipboardUtils.copyText(target);
                ToastUtils.showShort(R.string.have_copy);
                break;
            default:
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_trl_translate_fc;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Switches the status bar back out of light mode when the view goes away.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), false);
    }
}
