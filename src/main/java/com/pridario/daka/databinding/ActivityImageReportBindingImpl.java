/*
 * Binds the image report layout: a static table gives fourteen view IDs the slots 1 to 14,
 * mapBindings fills a 15-slot array with the root at slot 0, and the private constructor casts
 * those slots and hands them to the base class. The view model variable is stored but read by no
 * expression, so executeBindings only clears the dirty flags that invalidateAll set. Every read
 * and write of mDirtyFlags happens under the object's lock.
 */
package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;
import com.pridario.daka.ui.editimage.ImageReportViewModel;

public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the numbers here start at 1 and decide which array index
        // each view is read from below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uselessTop, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.cl_row1, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.img_edit, 7);
        sViewsWithIds.put(R.id.ll_row2, 8);
        sViewsWithIds.put(R.id.tv_rpt_people, 9);
        sViewsWithIds.put(R.id.tv_rpt_organ, 10);
        sViewsWithIds.put(R.id.tv_rpt_date, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.ll_img_list, 13);
        sViewsWithIds.put(R.id.ll_add_img, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityImageReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one for the root; a new entry in the table needs this
        // raised or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 5,
        // cl_row1, comes first and slot 1 comes last; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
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
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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
        // variableId 4 is the only ID this binding maps to setImageReportViewModel; any other
        // returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setImageReportViewModel((ImageReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageReportViewModel(@Nullable ImageReportViewModel ImageReportViewModel) {
        // Only stores the reference, with no dirty flag and no rebind request, since no view reads
        // it.
        this.mImageReportViewModel = ImageReportViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding just clears the flags so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
