/*
 * Stand-in for the maker's framework (not served): the data-binding fragment base. The layout id
 * comes from onCreate(), then initView() and initData() run once the view exists.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment implements View.OnClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    /** The page's kind, reported to the statistics service. */
    public int getPageType() {
        return 0;
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void showDialog(String msg) {
        if (getActivity() instanceof BaseNoModelActivity) ((BaseNoModelActivity<?>) getActivity()).showDialog(msg);
    }

    protected void dismissDialog() {
        if (getActivity() instanceof BaseNoModelActivity) ((BaseNoModelActivity<?>) getActivity()).dismissDialog();
    }
}
