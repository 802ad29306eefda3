/*
 * Builds the page as a single image view that stretches the image given by setImgResourceId over
 * the whole page.
 */
package com.pridario.daka.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * One image page of the first-run guide, the image filling the page.
 */
public class GuideImgFragment extends Fragment {

    /**
     * Zero until set; setImgResourceId has to run before the view is created, since onCreateView
     * reads it only then.
     */
    private int imgResourceId;

    public void setImgResourceId(int imgResourceId) {
        this.imgResourceId = imgResourceId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        // FIT_XY scales both axes to the view's size, so the image's aspect ratio is not kept.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(imgResourceId);
        return imageView;
    }
}
