/*
 * Reads the number from the page's tv_contactNo view at click time and opens the dialer with it.
 */
package com.pridario.daka.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the dialer with the number the contact page shows.
 */
public class ContactNumClickListener implements View.OnClickListener {

    private final ContactUsActivity activity;

    public ContactNumClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Uri number = Uri.parse("tel:" + activity.tv_contactNo.getText());
        // ACTION_DIAL only fills in the dialer and needs no call permission.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, number));
    }
}
