/*
 * Declares typed view handles for the activity_recorde layout, plus the static entry points that
 * inflate or attach it. Each constructor argument is stored in a same-named final field, so after
 * construction callers reach each view directly without findViewById. The inflate overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass R.layout.activity_recorde to ViewDataBinding.inflateInternal,
 * and bind works the same way through ViewDataBinding.bind. ActivityRecordeBindingImpl extends
 * this class and supplies the views by slot.
 */
package com.pridario.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.daka.R;
import com.pridario.daka.widget.BrightnessSeekBar;
import com.pridario.daka.widget.CameraView;
import com.pridario.daka.widget.FocusImageView;
import com.pridario.daka.widget.GuideLineView;
import com.pridario.daka.widget.MyWheelView;
import com.pridario.daka.widget.TemplateView;
import com.pridario.daka.widget.ZoomSeekBar;
import com.pridario.daka.widget.shadow.FixShadowLayout;

public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final FixShadowLayout clMoreOperation;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * This is a ConstraintLayout Group, so changing its visibility applies to all the views it
   * references in the layout, not to a single widget.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionMore;

  @NonNull
  public final LinearLayout optionMoreBar;

  @NonNull
  public final ImageView optionScale;

  @NonNull
  public final ImageView puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final ImageView tvLocation;

  @NonNull
  public final ImageView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final ImageView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final TextView vGuideLine;

  /**
   * Holds the layout's root view. ActivityRecordeBindingImpl fills it from slot 0 and clears its
   * tag.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final TextView vSound;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final TextView vVibrate;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * The arguments are positional and several share a type, such as the three zoom TextViews. A
   * subclass that passes two of them out of order still compiles but wires the wrong view to a
   * field. _localFieldCount goes to the parent unchanged; ActivityRecordeBindingImpl passes 0.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip,
      ConstraintLayout clMoreImage, FixShadowLayout clMoreOperation, LinearLayout close,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraSwitch,
      ImageView imgGoSetting, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, ImageView optionDelay, ImageView optionLight, ImageView optionMore,
      LinearLayout optionMoreBar, ImageView optionScale, ImageView puzzleFormat,
      TemplateView tmvWatermark, ConstraintLayout topBar, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvLocIgnore,
      TextView tvLocSetting, ImageView tvLocation, ImageView tvMoreImageCancel,
      TextView tvMoreImageCount, ImageView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime, View vBottomBg,
      View vBottomBgCopy, TextView vGuideLine, RelativeLayout vRoot, TextView vSound, View vTopBg,
      TextView vVibrate, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.close = close;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionMore = optionMore;
    this.optionMoreBar = optionMoreBar;
    this.optionScale = optionScale;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vGuideLine = vGuideLine;
    this.vRoot = vRoot;
    this.vSound = vSound;
    this.vTopBg = vTopBg;
    this.vVibrate = vVibrate;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False only uses root for layout parameters,
   * as LayoutInflater does.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own component. The non-deprecated inflate overloads
   * delegate here after fetching the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recorde and returns the binding built for it,
    // typed as ActivityRecordeBinding by the generic argument.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument path, but with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The lookup passes activity_recorde as the layout id and
   * casts the result, so view should be that layout's root.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
