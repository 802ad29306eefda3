package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.Set;

/**
 * Replacement of the album picker (stubs/): the picker's request, built up call by call and
 * started for a result. The picked Uris come back as an ArrayList under "extra_result_selection".
 */
public final class Matisse {

    private final Activity activity;
    private final Intent intent;

    private Matisse(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, MatisseActivity.class);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public Matisse choose(Set<MimeType> mimeTypes) {
        String[] names = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            names[i++] = type.toString();
        }
        intent.putExtra(MatisseActivity.EXTRA_MIME_TYPES, names);
        return this;
    }

    /**
     * The system's picker marks choices its own way; numbered or checked marks are not offered.
     */
    public Matisse countable(boolean countable) {
        return this;
    }

    public Matisse maxSelectable(int maxSelectable) {
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable);
        return this;
    }

    public Matisse restrictOrientation(int orientation) {
        intent.putExtra(MatisseActivity.EXTRA_ORIENTATION, orientation);
        return this;
    }

    /**
     * The system's picker sizes its own thumbnails.
     */
    public Matisse thumbnailScale(float scale) {
        return this;
    }

    /**
     * The engine is ignored, unlike the library, which draws its thumbnails with it.
     */
    public Matisse imageEngine(GlideEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
