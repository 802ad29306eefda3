/*
 * Loads an image URL into a view through Glide, bound to the given context, and crops it to a
 * circle.
 */
package com.pridario.daka.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pridario.daka.R;

public class ImageLoadUtils {

    /**
     * Loads the image cut to a circle, with the default head photo until it loads or if it fails.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        // Placeholder and error both use the default head photo, so a slow or failing load still
        // shows it.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.ic_default_head_photo)
                        .error(R.drawable.ic_default_head_photo))
                .into(imageView);
    }
}
