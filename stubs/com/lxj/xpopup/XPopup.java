/*
 * Stand-in for XPopup (not served): a confirm dialog, and an input dialog drawn from the caller's
 * layout (views tv_title, tv_content, et_input, tv_cancel, tv_confirm) whose confirm hands on the
 * typed text.
 */
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class XPopup {

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * This stub builds a platform AlertDialog with the system cancel and OK buttons, whereas
         * XPopup's asConfirm returns its own ConfirmPopupView drawn from the library's layout.
         */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return new BasePopupView(new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (confirmListener != null) confirmListener.onConfirm();
                    })
                    .create());
        }

        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                            CharSequence hint, OnInputConfirmListener confirmListener,
                                            OnCancelListener cancelListener, int bindLayoutId) {
            Dialog dialog = new Dialog(context);
            View view = LayoutInflater.from(context).inflate(bindLayoutId, null);
            dialog.setContentView(view);
            ((TextView) find(view, "tv_title")).setText(title);
            ((TextView) find(view, "tv_content")).setText(content);
            EditText input = find(view, "et_input");
            input.setText(inputContent);
            input.setHint(hint);
            find(view, "tv_cancel").setOnClickListener(v -> {
                dialog.dismiss();
                if (cancelListener != null) cancelListener.onCancel();
            });
            find(view, "tv_confirm").setOnClickListener(v -> {
                dialog.dismiss();
                if (confirmListener != null) confirmListener.onConfirm(input.getText().toString());
            });
            return new BasePopupView(dialog);
        }

        private <V extends View> V find(View root, String idName) {
            return root.findViewById(context.getResources().getIdentifier(idName, "id", context.getPackageName()));
        }
    }
}
