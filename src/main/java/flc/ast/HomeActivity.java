/*
 * Builds a tab bar of equal-width labels with a matching list of pages, and shows one page at a
 * time in the container. initView calls addTab once per tab, which appends a page to mFragments
 * and a label to llTabs at the same position, so a label's child index is also its page index. A
 * label click turns the label back into that index, and selectTab attaches any page not yet added,
 * shows the chosen page, hides the rest and marks the chosen label selected.
 */
package flc.ast;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import help.clone.phone.R;

/** The start: the app's pages, one tab each, under a tab bar. */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Pages in tab order: entry i pairs with child i of llTabs and with the fragment tag "tab" +
     * i.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        // One line a tab, in the order the tab bar shows them.
        addTab(R.string.tab_home, new Fragment1());
        addTab(R.string.tab_transfer, new Fragment2());
        addTab(R.string.tab_mine, new Fragment3());
        // The first page must be selected here, because nothing is attached to the container until
        // selectTab runs.
        selectTab(0);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onClickCallback(View v) {
        // indexOfChild gives the page index because labels were added to the bar in page order.
        selectTab(mDataBinding.llTabs.indexOfChild(v));
    }

    /**
     * The list size before the add is the new tab's index, so the first call looks up "tab0" and
     * the second "tab1". Width 0 with weight 1 splits the bar evenly, so three tabs get a third
     * each.
     */
    private void addTab(int labelId, Fragment fragment) {
        // After a restart the fragment manager already holds the page under its tag.
        Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + mFragments.size());
        mFragments.add(restored != null ? restored : fragment);
        TextView tab = new TextView(this);
        tab.setText(labelId);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(15);
        tab.setTextColor(ContextCompat.getColorStateList(this, R.color.home_tab_text));
        tab.setOnClickListener(this);
        mDataBinding.llTabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    private void selectTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            // A page is attached on its first selection, under the tag addTab looks for after a
            // restart; a restored page is already added and is skipped.
            if (!fragment.isAdded()) ft.add(R.id.flContainer, fragment, "tab" + i);
            if (i == index) ft.show(fragment);
            else ft.hide(fragment);
            // Setting the selected state lets the label's color state list show which tab is
            // current.
            mDataBinding.llTabs.getChildAt(i).setSelected(i == index);
        }
        // commitNow applies the change before returning, so isAdded is already true on the next
        // call.
        ft.commitNow();
    }
}
