/*
 * Hosts a FileSendFragment under a sending title with a translucent status bar. On back, it
 * queries the send manager's state before leaving as usual.
 */
package flc.ast.fragment2.send.transfer;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.stark.file.transfer.core.TransferableSendManager;

import help.clone.phone.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class FileSendActivity extends BaseTitleBarFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        Fragment fragment = new FileSendFragment();
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // the sending state is queried, but leaving the page is never blocked
        TransferableSendManager.getInstance().isSendingData();
        super.onBackPressed();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.d(R.string.ft_sending);
        // Here the status bar is made translucent while the title bar is configured rather than in
        // onCreate, unlike the receive activity.
        StatusBarUtils.setStatusBarTranslate(this);
    }
}
