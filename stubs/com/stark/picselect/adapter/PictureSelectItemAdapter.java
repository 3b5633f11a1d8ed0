/*
 * Stand-in for the maker's picker library (not served): a grid of media. The check mark picks or
 * drops an item in SelectedMediaStore.selectedList (up to the config's maxCount), then calls
 * onClickListener; a tap on the picture calls onItemEventListener (the picker opens the preview).
 */
package com.stark.picselect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

import callback.OnItemEventListener;
import config.PictureSelectConfig;
import help.clone.phone.R;
import media.SelectedMediaStore;

public class PictureSelectItemAdapter extends RecyclerView.Adapter<PictureSelectItemAdapter.Holder> {

    public View.OnClickListener onClickListener;
    public OnItemEventListener onItemEventListener;
    private final Context context;
    private final List<SelectMediaEntity> dataList;

    public PictureSelectItemAdapter(Context context, List<SelectMediaEntity> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvCheck;

        Holder(FrameLayout root, ImageView ivImage, TextView tvCheck) {
            super(root);
            this.ivImage = ivImage;
            this.tvCheck = tvCheck;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout root = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView ivImage = new ImageView(context);
        ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivImage.setBackgroundColor(Color.LTGRAY);
        root.addView(ivImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView tvCheck = new TextView(context);
        tvCheck.setGravity(Gravity.CENTER);
        tvCheck.setTextColor(Color.WHITE);
        int size = SizeUtils.dp2px(24);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.TOP);
        lp.setMargins(size / 4, size / 4, size / 4, size / 4);
        root.addView(tvCheck, lp);
        return new Holder(root, ivImage, tvCheck);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SelectMediaEntity entity = dataList.get(position);
        Glide.with(context).load(Uri.parse(entity.getUri())).into(holder.ivImage);
        int index = SelectedMediaStore.selectedList.indexOf(entity);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(index >= 0 ? Color.parseColor("#FF9800") : Color.parseColor("#66000000"));
        mark.setStroke(SizeUtils.dp2px(1.5f), Color.WHITE);
        holder.tvCheck.setBackground(mark);
        holder.tvCheck.setText(index >= 0 ? String.valueOf(index + 1) : "");
        holder.tvCheck.setOnClickListener(v -> {
            if (SelectedMediaStore.selectedList.contains(entity)) {
                SelectedMediaStore.selectedList.remove(entity);
            } else if (SelectedMediaStore.selectedList.size() >= PictureSelectConfig.getInstance().maxCount) {
                ToastUtils.showShort(context.getString(R.string.select_can_count_photo_tips, PictureSelectConfig.getInstance().maxCount));
                return;
            } else {
                SelectedMediaStore.selectedList.add(entity);
            }
            if (onClickListener != null) onClickListener.onClick(v);
        });
        holder.ivImage.setOnClickListener(v -> {
            if (onItemEventListener != null) onItemEventListener.onItemEvent(holder.getAdapterPosition(), entity);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
