/*
 * Hosts a FileSendShowQrFragment under the selection-info title, making the status bar translucent
 * during title bar setup.
 */
package flc.ast.fragment2.send.transfer;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import help.clone.phone.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class FileSendShowQrActivity extends BaseTitleBarFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        // A new fragment is built on each call with no arguments, since it reads its totals from
        // the send manager itself.
        Fragment fragment = new FileSendShowQrFragment();
        return fragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        StatusBarUtils.setStatusBarTranslate(this);
        titleBar.d(R.string.ft_sel_info);
    }
}
