/* Stand-in for the maker's picker library (not served): the picker's grid of all media (tab 0). */
package com.stark.picselect.fragment;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

import media.SelectedMediaStore;

public class SelectAllFragment extends SelectVideoFragment {

    public static SelectAllFragment newInstance() {
        return new SelectAllFragment();
    }

    @Override
    protected List<SelectMediaEntity> list() {
        return SelectedMediaStore.allList;
    }

    @Override
    protected int tabPosition() {
        return 0;
    }
}
