/*
 * Adds nothing to AboutVersionBackListener; any click finishes the activity the constructor was
 * given.
 */
package com.pridario.daka.ui.mine;

import android.app.Activity;

/**
 * The back arrow of a page's title bar: closes the page, as AboutVersionBackListener does.
 */
public class SuggestionBackListener extends AboutVersionBackListener {

    public SuggestionBackListener(Activity activity) {
        super(activity);
    }
}
