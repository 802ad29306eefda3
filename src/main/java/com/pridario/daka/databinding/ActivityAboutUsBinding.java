/*
 * Holds typed references to the views of the activity_about_us layout and offers static factories
 * that either inflate that layout or attach to a view that already shows it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_about_us, and both bind
 * overloads pass that same layout id to the base bind. The data binding library picks the concrete
 * subclass, which finds the views and fills the six final fields. No bindable variable is
 * declared, so callers only read the fields.
 */
package com.pridario.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final LinearLayout vAgreement;

  @NonNull
  public final LinearLayout vPolicy;

  @NonNull
  public final LinearLayout vSecretCenter;

  /**
   * Subclasses pass views already found in the layout. The base constructor keeps the component,
   * the root and the count of observed local fields, and each field here is set once.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ConstraintLayout main, ConstraintLayout topBar, LinearLayout vAgreement,
      LinearLayout vPolicy, LinearLayout vSecretCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.main = main;
    this.topBar = topBar;
    this.vAgreement = vAgreement;
    this.vPolicy = vPolicy;
    this.vSecretCenter = vSecretCenter;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is created detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Meant for a view inflated from activity_about_us; the layout id passed below is what the base
   * bind resolves against.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
