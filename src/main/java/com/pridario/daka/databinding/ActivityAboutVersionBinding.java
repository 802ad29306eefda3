/*
 * Holds typed references to the views of the activity_about_version layout, plus one bindable
 * AboutVersionViewModel slot. The static inflate and bind factories all resolve
 * R.layout.activity_about_version through the base ViewDataBinding helpers, and the library
 * supplies the concrete subclass. That subclass implements the abstract setter and the dirty-flag
 * handling, while the getter here just reads the shared field.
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

import com.pridario.daka.R;
import com.pridario.daka.viewmodel.AboutVersionViewModel;

public abstract class ActivityAboutVersionBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Public so the subclass setter can assign it directly. It stays null until a model is set, and
   * the getter returns it as is.
   */
  @Bindable
  public AboutVersionViewModel mAboutUsViewModel;

  /**
   * Subclasses pass llHead and tvVersionCode already resolved from the layout; both fields stay
   * fixed after construction.
   */
  public ActivityAboutVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llHead, TextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvVersionCode = tvVersionCode;
  }

  /**
   * The concrete binding implements this, and its setVariable forwards here when given the
   * matching variable id.
   */
  public abstract void setAboutUsViewModel(@Nullable AboutVersionViewModel aboutUsViewModel);

  @Nullable
  public AboutVersionViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutVersionBinding>inflateInternal(inflater, R.layout.activity_about_version, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutVersionBinding>inflateInternal(inflater, R.layout.activity_about_version, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated activity_about_version view using the default component.
   */
  public static ActivityAboutVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutVersionBinding)bind(component, view, R.layout.activity_about_version);
  }
}
