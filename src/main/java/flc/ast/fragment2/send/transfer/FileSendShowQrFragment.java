/*
 * Supplies the QR image view, the layout and the next screen for the base show-QR flow, and labels
 * the page with the total size of the queued items from TransferableSendManager.
 * goFileSendActivity opens the send progress screen.
 */
package flc.ast.fragment2.send.transfer;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.stark.file.transfer.base.BaseSendShowQrFragment;
import com.stark.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.FragmentFtShowQrFcBinding;

import help.clone.phone.R;

public class FileSendShowQrFragment extends BaseSendShowQrFragment<FragmentFtShowQrFcBinding> {

    @NonNull
    @Override
    public ImageView getShowQrCodeView() {
        return mDataBinding.ivQrCode;
    }

    @Override
    public void goFileSendActivity() {
        startActivity(FileSendActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ft_show_qr_fc;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        TransferableSendManager manager = TransferableSendManager.getInstance();
        // The byte total is converted to a fitting unit with one decimal place, so 1536 bytes
        // comes out as 1.5 in kilobytes, and then placed into the size format string.
        String totalSize = ConvertUtils.byte2FitMemorySize(manager.getTransferableTotalSize(), 1);
        mDataBinding.tvFileSize.setText(getString(R.string.ft_sel_file_size_fmt, totalSize));
        // The tip text is built from a format string whose argument is the app's name.
        mDataBinding.tvOpenTip.setText(getString(R.string.ft_ask_phone_open_fmt, AppUtils.getAppName()));
    }
}
