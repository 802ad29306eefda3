/*
 * Abstract holder for sixteen views of the activity_mine layout, kept as public final fields that
 * the subclass constructor fills once. The static inflate methods create the layout and the bind
 * methods attach to one already inflated; each plain overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_mine. No variable is declared, so the binding carries views only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridario.daka.R;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final TextView tvNotVipTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vAboutUs;

  @NonNull
  public final LinearLayout vCameraSetting;

  @NonNull
  public final LinearLayout vContactUs;

  @NonNull
  public final LinearLayout vGoLogin;

  @NonNull
  public final LinearLayout vOfficial;

  @NonNull
  public final LinearLayout vResolution;

  @NonNull
  public final LinearLayout vSetting;

  @NonNull
  public final LinearLayout vSuggest;

  @NonNull
  public final LinearLayout vVersion;

  /**
   * Takes the views in alphabetical field order; many share the type LinearLayout, so a swapped
   * argument would compile and silently mix up fields, and the implementation must pass them in
   * exactly this order.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountManage, ImageView back, ImageView imgHeadPhoto, ImageView imgVipTag,
      TextView tvGoVip, TextView tvNotVipTip, TextView tvUserName, LinearLayout vAboutUs,
      LinearLayout vCameraSetting, LinearLayout vContactUs, LinearLayout vGoLogin,
      LinearLayout vOfficial, LinearLayout vResolution, LinearLayout vSetting,
      LinearLayout vSuggest, LinearLayout vVersion) {
    // _localFieldCount is the number of observable fields the binding tracks, handed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.back = back;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvNotVipTip = tvNotVipTip;
    this.tvUserName = tvUserName;
    this.vAboutUs = vAboutUs;
    this.vCameraSetting = vCameraSetting;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vOfficial = vOfficial;
    this.vResolution = vResolution;
    this.vSetting = vSetting;
    this.vSuggest = vSuggest;
    this.vVersion = vVersion;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout ID given is activity_mine, whose binding class is
    // this one.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
