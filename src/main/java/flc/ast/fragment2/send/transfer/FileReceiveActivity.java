/*
 * Hosts the receive screen: start() puts a host name into the launch intent, and getFragment()
 * reads it back to build a FileReceiveFragment through BaseReceiveFragment.newInstance. The title
 * bar gets the receive title, and the status bar is made translucent when the layout is created.
 */
package flc.ast.fragment2.send.transfer;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.stark.file.transfer.base.BaseReceiveFragment;

import help.clone.phone.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class FileReceiveActivity extends BaseTitleBarFragmentActivity {

    public static void start(Context context, String hostName) {
        Intent intent = IntentUtil.getIntent(context, FileReceiveActivity.class);
        intent.putExtra("content", hostName);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // Falls back to an empty string only when there is no intent; if the "content" extra is
        // missing, getStringExtra still gives null.
        String hostName = intent != null ? intent.getStringExtra("content") : "";
        BaseReceiveFragment<?> fragment = BaseReceiveFragment.newInstance(FileReceiveFragment.class, hostName);
        return fragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.d(R.string.ft_file_receive);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return super.onCreate();
    }
}
