/*
 * Builds a page with four rows: share the app, open feedback, ask for a store review, and open the
 * privacy page. The fragment is the rows' click listener, and onClickCallback picks the action by
 * view id. initView also styles two views, and initData reports a stat event.
 */
package flc.ast.fragment3;

import android.view.View;
import android.widget.Toast;

import flc.ast.databinding.Fragment3Binding;

import help.clone.phone.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;

import viewstyle.ViewStyleUtil;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        mDataBinding.rl4.setOnClickListener(this);
        ViewStyleUtil.apply(mContext, mDataBinding.firstStyledView);
        ViewStyleUtil.apply(mContext, mDataBinding.secondStyledView);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rl1:
                // The shared text embeds the app's name, taken from AppUtil.
                IntentUtil.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppUtil.getName(mContext) + "来下载体验下吧！");
                break;
            case R.id.rl2:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.rl3:
                // Any exception from appReview is caught, logged and answered with a short toast,
                // so a failing review call does not escape as an uncaught exception.
                try {
                    IntentUtil.appReview(mContext);
                } catch (Exception e) {
                    Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case R.id.rl4:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
        }
    }

    @Override
    public void initData() {
        // The stat event is tied to the hosting activity and the root container view.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
    }
}
