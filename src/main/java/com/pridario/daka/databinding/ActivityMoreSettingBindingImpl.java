/*
 * Concrete binding for activity_more_setting: the static table numbers six view IDs 1 to 6,
 * mapBindings fills a 7-slot array with the root at slot 0, and the constructor casts each slot
 * into the base class's field order. Nothing is bound to data, so only the dirty flag changes,
 * under the object's lock.
 */
package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;

public class ActivityMoreSettingBindingImpl extends ActivityMoreSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example img_back is slot 1 and v_secret_center slot 6, the highest index read below.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.v_agreement, 2);
        sViewsWithIds.put(R.id.v_policy, 3);
        sViewsWithIds.put(R.id.v_personalized, 4);
        sViewsWithIds.put(R.id.img_personalized, 5);
        sViewsWithIds.put(R.id.v_secret_center, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMoreSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // vPersonalized comes from slot 4 and vPolicy from slot 3, yet vPersonalized is passed
        // first because the base parameter order rules.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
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
                // Nonzero marks a binding pending until executeBindings clears it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
