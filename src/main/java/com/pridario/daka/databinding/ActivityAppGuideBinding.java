/*
 * Holds typed references to the views of the activity_app_guide layout, a TextView and a
 * ViewPager, plus one bindable GuideViewModel slot. Its inflate and bind factories all resolve
 * R.layout.activity_app_guide through the base ViewDataBinding helpers. The concrete subclass
 * supplied by the library implements the setter and fills the fields from the inflated views.
 */
package com.pridario.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pridario.daka.R;
import com.pridario.daka.viewmodel.GuideViewModel;

public abstract class ActivityAppGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Public so the subclass setter can assign it directly. It is null until set, and
   * getGuideViewModel returns it unchanged.
   */
  @Bindable
  public GuideViewModel mGuideViewModel;

  /**
   * The views arrive already resolved. Their order here, tvContinue before viewPager, must match
   * what subclasses pass.
   */
  public ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this, and setVariable forwards here for the matching variable
   * id.
   */
  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated activity_app_guide view using the default component.
   */
  public static ActivityAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppGuideBinding)bind(component, view, R.layout.activity_app_guide);
  }
}
