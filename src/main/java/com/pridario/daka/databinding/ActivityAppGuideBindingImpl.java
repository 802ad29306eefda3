package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pridario.daka.R;
import com.pridario.daka.viewmodel.GuideViewModel;

/**
 * Builds the concrete binding for activity_app_guide. The static table maps the two view ids to
 * array slots for mapBindings, and the private constructor casts those slots into the base fields
 * and keeps the root ConstraintLayout privately. setVariable routes one id to setGuideViewModel.
 * The dirty-flag methods share mDirtyFlags under the instance lock.
 */
public class ActivityAppGuideBindingImpl extends ActivityAppGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_pager is slot 1 and tv_continue slot 2. With the root in slot 0, the array size is
        // 3.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tv_continue, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAppGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAppGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so tvContinue is taken from slot 2
        // before viewPager from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ViewPager) bindings[1]
            );
        // The root has no public field, so it is held here from slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one dirty bit this class uses; it stays set until executeBindings
                // clears it.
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
        // Only id 3 is accepted. Another non-null type throws ClassCastException, null clears the
        // model, and any other id returns false.
        if (3 == variableId) {
            setGuideViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideViewModel(@Nullable GuideViewModel GuideViewModel) {
        // Only stores the reference. Nothing is marked dirty, and executeBindings does not read
        // it.
        this.mGuideViewModel = GuideViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the instance lock matches invalidateAll, so hasPendingBindings never
            // sees a half-updated value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
