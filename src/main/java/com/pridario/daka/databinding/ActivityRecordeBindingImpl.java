/*
 * Connects the activity_recorde layout to ActivityRecordeBinding. It collects fifty views into a
 * slot array and passes each slot, cast to its widget type, to the parent constructor. The static
 * table assigns slots 1 to 49 by view id, and the root RelativeLayout takes slot 0. Construction
 * clears the root tag, records the root, and calls invalidateAll to schedule a pass.
 * executeBindings only resets the dirty word, since the class holds no variable or observed field.
 */
package com.pridario.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the bindings array, not view ids. For example,
        // R.id.camera_view maps to slot 1, and the constructor reads bindings[1] as the CameraView
        // for cameraView. Adding a view therefore needs three changes: a new slot here, a larger
        // array size below, and a cast at the matching constructor position.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.img_goSetting, 5);
        sViewsWithIds.put(R.id.imgCameraSwitch, 6);
        sViewsWithIds.put(R.id.option_light, 7);
        sViewsWithIds.put(R.id.option_scale, 8);
        sViewsWithIds.put(R.id.option_more, 9);
        sViewsWithIds.put(R.id.option_more_bar, 10);
        sViewsWithIds.put(R.id.option_delay, 11);
        sViewsWithIds.put(R.id.v_guideLine, 12);
        sViewsWithIds.put(R.id.v_vibrate, 13);
        sViewsWithIds.put(R.id.v_sound, 14);
        sViewsWithIds.put(R.id.close, 15);
        sViewsWithIds.put(R.id.puzzle_format, 16);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 17);
        sViewsWithIds.put(R.id.tmv_watermark, 18);
        sViewsWithIds.put(R.id.v_bottomBg, 19);
        sViewsWithIds.put(R.id.tv_seekBar, 20);
        sViewsWithIds.put(R.id.brightness_seek_bar, 21);
        sViewsWithIds.put(R.id.zoom_seek_bar, 22);
        sViewsWithIds.put(R.id.cl_moreImage, 23);
        sViewsWithIds.put(R.id.gv_moreImage, 24);
        sViewsWithIds.put(R.id.cl_moreOperation, 25);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 26);
        sViewsWithIds.put(R.id.tv_moreImageCount, 27);
        sViewsWithIds.put(R.id.tv_moreImageSave, 28);
        sViewsWithIds.put(R.id.tv_location, 29);
        sViewsWithIds.put(R.id.ll_zoom, 30);
        sViewsWithIds.put(R.id.tv_zoom_min, 31);
        sViewsWithIds.put(R.id.tv_zoom_middle, 32);
        sViewsWithIds.put(R.id.tv_zoom_max, 33);
        sViewsWithIds.put(R.id.mwv_wheelView, 34);
        sViewsWithIds.put(R.id.img_camera, 35);
        sViewsWithIds.put(R.id.tv_galley, 36);
        sViewsWithIds.put(R.id.tv_filter, 37);
        sViewsWithIds.put(R.id.tv_water, 38);
        sViewsWithIds.put(R.id.tv_delayNumber, 39);
        sViewsWithIds.put(R.id.tv_backStep, 40);
        sViewsWithIds.put(R.id.g_recodingGroup, 41);
        sViewsWithIds.put(R.id.uselessShowTime, 42);
        sViewsWithIds.put(R.id.tv_recordingTime, 43);
        sViewsWithIds.put(R.id.img_stopRecord, 44);
        sViewsWithIds.put(R.id.tv_recordingPause, 45);
        sViewsWithIds.put(R.id.focusImageView, 46);
        sViewsWithIds.put(R.id.cl_locTip, 47);
        sViewsWithIds.put(R.id.tv_locIgnore, 48);
        sViewsWithIds.put(R.id.tv_locSetting, 49);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array length. It is one more than the highest slot, 49, so slot 0 for the root
        // fits alongside the 49 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order rather than slot order, so each cast must
        // pick the slot whose id matches its field. For example, brightnessSeekBar comes first
        // from slot 21, and vRoot comes from slot 0. A slot whose view has a different widget type
        // throws ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (com.pridario.daka.widget.BrightnessSeekBar) bindings[21]
            , (com.pridario.daka.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.pridario.daka.widget.shadow.FixShadowLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (com.pridario.daka.widget.FocusImageView) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (com.pridario.daka.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (com.pridario.daka.widget.MyWheelView) bindings[34]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.pridario.daka.widget.TemplateView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[42]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.pridario.daka.widget.ZoomSeekBar) bindings[22]
            );
        // Clears the root's tag after mapBindings has used it. setRootTag then records this
        // binding on the root, so later lookups from that view return it.
        this.vRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses the single bit 0x1. The value only has to be nonzero for
                // hasPendingBindings to return true.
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
        // Returns true for any variableId and ignores variable, so callers cannot tell from the
        // result whether the id belongs to this layout. ActivityRecordAfterBindingImpl, by
        // contrast, returns false for any id other than 5.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the entire pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
