/*
 * Stand-in for the maker's picker library (not served): the strip of picked items under the grid.
 * A tap on an item drops it from the choice, then calls onItemEventListener.
 */
package com.stark.picselect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

import callback.OnItemEventListener;

public class PictureBottomPreviewItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<SelectMediaEntity> dataList;
    public OnItemEventListener onItemEventListener;
    private final Context context;

    public PictureBottomPreviewItemAdapter(Context context, List<SelectMediaEntity> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView iv = new ImageView(context);
        int size = SizeUtils.dp2px(60);
        iv.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setBackgroundColor(Color.LTGRAY);
        return new RecyclerView.ViewHolder(iv) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectMediaEntity entity = dataList.get(position);
        Glide.with(context).load(Uri.parse(entity.getUri())).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            dataList.remove(entity);
            if (onItemEventListener != null) onItemEventListener.onItemEvent(holder.getAdapterPosition(), entity);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
