/*
 * Holds typed references to fourteen views of the activity_image_report layout and one bindable
 * ImageReportViewModel. The static inflate and bind factories all resolve
 * R.layout.activity_image_report through the base ViewDataBinding helpers, and the library
 * supplies the concrete subclass. That subclass fills these final fields from the inflated views
 * and implements the abstract setter. Callers read the view fields directly and pass the model
 * through setImageReportViewModel or the base setVariable.
 */
package com.pridario.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;
import com.pridario.daka.ui.editimage.ImageReportViewModel;

public abstract class ActivityImageReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRow1;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout uselessTop;

  /**
   * Public so the concrete setter can assign it. It is null until a model is set, and the getter
   * returns it as is.
   */
  @Bindable
  public ImageReportViewModel mImageReportViewModel;

  /**
   * The parameters follow the field order exactly, so a subclass must pass views in this order.
   * Types alone cannot catch a swap between two TextViews, such as tvRptDate and tvRptOrgan, or
   * between two LinearLayouts.
   */
  public ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRow1, ImageView imgEdit, LinearLayout llAddImg, LinearLayout llImgList,
      LinearLayout llResult, LinearLayout llRow2, TextView tvRemark, TextView tvRptDate,
      TextView tvRptOrgan, TextView tvRptPeople, TextView tvSave, TextView tvSubTitle,
      TextView tvTitle, LinearLayout uselessTop) {
    // The base keeps the component, the root and the count of observed local fields; the
    // assignments below only store the given views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRow1 = clRow1;
    this.imgEdit = imgEdit;
    this.llAddImg = llAddImg;
    this.llImgList = llImgList;
    this.llResult = llResult;
    this.llRow2 = llRow2;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSave = tvSave;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.uselessTop = uselessTop;
  }

  /**
   * The concrete subclass implements this; whether setting it updates any view depends on that
   * implementation.
   */
  public abstract void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel);

  @Nullable
  public ImageReportViewModel getImageReportViewModel() {
    return mImageReportViewModel;
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent view, no attachment, and no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what the parentless overload relies on.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_image_report, using the default component.
   */
  public static ActivityImageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from before the result is
    // cast.
    return (ActivityImageReportBinding)bind(component, view, R.layout.activity_image_report);
  }
}
