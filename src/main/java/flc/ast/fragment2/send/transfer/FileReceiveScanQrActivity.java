/*
 * Supplies the scan screen's layout and title bar, with the left button going back, and forwards a
 * host name from the base scanner flow to FileReceiveActivity.
 */
package flc.ast.fragment2.send.transfer;

import android.view.View;

import com.hjq.bar.TitleBar;
import com.stark.file.transfer.base.BaseReceiveScanQrActivity;

import help.clone.phone.R;

import ui.titlebar.TitleBarClickListener;

import stark.common.basic.utils.StatusBarUtils;

public class FileReceiveScanQrActivity extends BaseReceiveScanQrActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ft_scan_qr_fc;
    }

    @Override
    public void initUI() {
        super.initUI();
        StatusBarUtils.setStatusBarTranslate(this, 16);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.d.setText("接收文件");
        // Only the left button acts, returning through onBackPressed; right and title clicks do
        // nothing.
        titleBar.b(new TitleBarClickListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {

            }
        });
    }

    @Override
    public void goFileReceiveActivity(String hostName) {
        FileReceiveActivity.start(this, hostName);
    }
}
