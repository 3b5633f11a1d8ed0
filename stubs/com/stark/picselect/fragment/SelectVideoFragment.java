/*
 * Stand-in for the maker's picker library (not served): the picker's grid of videos (the page of
 * tab 1). A pick redraws the picker; a tap on a picture opens its preview.
 */
package com.stark.picselect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.stark.picselect.activity.BaseSelectActivity;
import com.stark.picselect.adapter.PictureSelectItemAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.GridSpacingItemDecoration;

import java.util.List;

import help.clone.phone.R;
import media.SelectedMediaStore;

public class SelectVideoFragment extends Fragment {

    private PictureSelectItemAdapter adapter;

    public static SelectVideoFragment newInstance() {
        return new SelectVideoFragment();
    }

    protected List<SelectMediaEntity> list() {
        return SelectedMediaStore.videoList;
    }

    protected int tabPosition() {
        return 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_video, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new PictureSelectItemAdapter(getActivity(), list());
        adapter.onClickListener = v -> ((BaseSelectActivity) getActivity()).refreshAllPosition();
        adapter.onItemEventListener = (position, entity) -> ((BaseSelectActivity) getActivity()).goPreview(tabPosition(), position);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(14), true));
        recyclerView.setAdapter(adapter);
        return view;
    }

    public void refreshPosition() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
