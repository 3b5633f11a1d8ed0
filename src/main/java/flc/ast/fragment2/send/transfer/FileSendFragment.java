/*
 * Shows send progress. initView takes the total from the TransferableSendManager singleton for the
 * bar maximum and labels. onCompleteCount then moves the bar, the percent and the count, and
 * switches to the finished view when all items are sent.
 */
package flc.ast.fragment2.send.transfer;

import android.view.View;

import com.stark.file.transfer.base.BaseSendFragment;
import com.stark.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.FragmentFtFileSendFcBinding;

import help.clone.phone.R;

public class FileSendFragment extends BaseSendFragment<FragmentFtFileSendFcBinding> {


    @Override
    public void onCompleteCount(int totalCount, int completeCount) {
        // Uses the same percent math as the receive side: 5 of 20 gives 0.25 × 100 = 25%. A zero
        // total makes NaN, which casts to 0.
        mDataBinding.tvPercent.setText((int) ((float) completeCount / totalCount * 100) + "%");
        mDataBinding.progressBar.setProgress(completeCount);
        mDataBinding.tvCompleteCount.setText(completeCount + "");
        if (completeCount == totalCount) {
            mDataBinding.transferringView.setVisibility(View.GONE);
            mDataBinding.finishedView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ft_file_send_fc;
    }

    @Override
    public void initView() {
        TransferableSendManager manager = TransferableSendManager.getInstance();
        mDataBinding.progressBar.setMax(manager.getTotalCount());
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.tvCompleteCount.setText("0");
        mDataBinding.tvTotalCount.setText("/" + manager.getTotalCount());
    }
}
