/*
 * Shows receive progress. onGetTotalReceiveCount sets the bar's maximum and the total label.
 * onCompleteCount then moves the bar, the percent and the count text, and swaps to the finished
 * view once every item has arrived. Received items themselves are not handled here.
 */
package flc.ast.fragment2.send.transfer;

import android.view.View;

import androidx.annotation.NonNull;

import com.stark.file.transfer.base.BaseReceiveFragment;
import com.stark.file.transfer.core.Transferable;

import flc.ast.databinding.FragmentFtFileReceiveFcBinding;

import help.clone.phone.R;

public class FileReceiveFragment extends BaseReceiveFragment<FragmentFtFileReceiveFcBinding> {

    @Override
    public void onGetTotalReceiveCount(int totalCount) {
        mDataBinding.progressBar.setMax(totalCount);
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.tvTotalCount.setText("/" + totalCount);
    }

    @Override
    public void onCompleteCount(int totalCount, int completeCount) {
        // Float division keeps the fraction: 3 of 8 gives 37.5, which is truncated to 37%. With a
        // zero total, 0/0 is NaN, which casts to 0.
        mDataBinding.tvPercent.setText((int) ((float) completeCount / totalCount * 100) + "%");
        mDataBinding.progressBar.setProgress(completeCount);
        mDataBinding.tvCompleteCount.setText(completeCount + "");
        if (completeCount == totalCount) {
            mDataBinding.transferringView.setVisibility(View.GONE);
            mDataBinding.finishedView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ft_file_receive_fc;
    }

    @Override
    public void initView() {
    }
}
