/*
 * Adds nothing to AboutVersionBackListener: a click finishes the activity passed to the
 * constructor.
 */
package com.pridario.daka.ui.mine;

import android.app.Activity;

/**
 * The back arrow of a page's title bar: closes the page, as AboutVersionBackListener does.
 */
public class ContactUsBackListener extends AboutVersionBackListener {

    public ContactUsBackListener(Activity activity) {
        super(activity);
    }
}
