/*
 * Builds the concrete binding for activity_about_version. A static id-to-slot table drives
 * mapBindings, and the private constructor casts the collected views into the base fields plus a
 * private root reference. setVariable routes a matching id to the view-model setter.
 * invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags field under the
 * instance lock.
 */
package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;
import com.pridario.daka.viewmodel.AboutVersionViewModel;

public class ActivityAboutVersionBindingImpl extends ActivityAboutVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_head gets slot 1 and tv_versionCode slot 2. With the root in slot 0, that makes the
        // count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.tv_versionCode, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAboutVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        // The root LinearLayout has no public field in the base class, so it is kept here from
        // slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this class's single dirty bit; hasPendingBindings stays true until
                // executeBindings writes 0.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted. A non-null object of another type throws ClassCastException,
        // while null passes the cast and clears the model. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setAboutUsViewModel((AboutVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUsViewModel(@Nullable AboutVersionViewModel AboutUsViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mAboutUsViewModel = AboutUsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
