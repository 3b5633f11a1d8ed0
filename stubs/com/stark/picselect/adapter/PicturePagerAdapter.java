/* Stand-in for the maker's picker library (not served): the picker's pages, one fragment each. */
package com.stark.picselect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PicturePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public PicturePagerAdapter(FragmentManager fm, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
