/*
 * Shows a list of bitmaps in a RecyclerView, one ImageView per row; the caller hands a whole list
 * to setImags, which swaps it in and redraws every row.
 */
package com.pridario.daka.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.daka.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures picked for the feedback, in a row.
 */
public class SuggestImgAdapter extends RecyclerView.Adapter<SuggestImgAdapter.ImgHolder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 before setImags is called.
     */
    private List<Bitmap> imags = new ArrayList<>();

    public SuggestImgAdapter(Context context) {
        this.context = context;
    }

    public void setImags(List<Bitmap> imags) {
        // The list is kept by reference and must not be null, since getItemCount calls size() on
        // it; later changes by the caller show only after another notify.
        this.imags = imags;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout's root must itself be an ImageView, or this cast throws
        // ClassCastException.
        return new ImgHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.item_suggest_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImgHolder holder, int position) {
        holder.image.setImageBitmap(imags.get(position));
    }

    @Override
    public int getItemCount() {
        return imags.size();
    }

    static class ImgHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ImgHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
