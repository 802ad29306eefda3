/*
 * Concrete binding for activity_mine: the static table gives sixteen view IDs the slots 1 to 16,
 * mapBindings fills a 17-slot array with the root at slot 0, and the private constructor casts
 * each slot and passes it to ActivityMineBinding. The layout has no variables or expressions, so
 * setVariable, onFieldChange and executeBindings do no binding work, and only the dirty flag
 * changes, always under the object's lock.
 */
package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the array indexes the constructor reads below; they follow this
        // table's order, not the base class's field order.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.v_go_login, 2);
        sViewsWithIds.put(R.id.img_head_photo, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.img_vip_tag, 5);
        sViewsWithIds.put(R.id.tv_not_vip_tip, 6);
        sViewsWithIds.put(R.id.tv_go_vip, 7);
        sViewsWithIds.put(R.id.account_manage, 8);
        sViewsWithIds.put(R.id.v_about_us, 9);
        sViewsWithIds.put(R.id.v_contact_us, 10);
        sViewsWithIds.put(R.id.v_suggest, 11);
        sViewsWithIds.put(R.id.v_camera_setting, 12);
        sViewsWithIds.put(R.id.v_version, 13);
        sViewsWithIds.put(R.id.v_setting, 14);
        sViewsWithIds.put(R.id.v_resolution, 15);
        sViewsWithIds.put(R.id.v_official, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16 and must grow with the table, or a new slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example accountManage, the first base argument, comes from slot 8, its entry in the
        // table; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout left on the root, then setRootTag stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value leaves a binding pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every ID and ignores the value, as no variable exists to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; clearing the flags makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
