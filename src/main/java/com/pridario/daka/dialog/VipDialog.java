/*
 * A plain dialog on the given context, adding no content or behaviour to Dialog.
 */
package com.pridario.daka.dialog;

import android.app.Dialog;
import android.content.Context;

public class VipDialog extends Dialog {

    public VipDialog(Context context) {
        super(context);
    }
}
