/*
 * Gives typed, final references to twenty-one views of the check_image_scan_layout resource, plus
 * a slot for the view model. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in the base class bind with the same id. The
 * subclass instance that comes back fills the fields through the protected constructor. Callers
 * keep the returned object and read views from its fields instead of looking them up by id.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.CheckImageScanViewModel;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

/**
 * Abstract because setViewModel has no body here, so every instance is a subclass built by one of
 * the static factories below.
 */
public abstract class CheckImageScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView acclTextView;

  @NonNull
  public final ImageView btnCloseCamera;

  @NonNull
  public final CUCiruclarProgressButton btnCloseDialog;

  @NonNull
  public final ImageView btnClosePreview;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnRetake;

  @NonNull
  public final CUCiruclarProgressButton btnRetry;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final TextView errorContent;

  @NonNull
  public final RelativeLayout errorDialog;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final RelativeLayout llCloseBtn;

  @NonNull
  public final RelativeLayout previewLayout;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final TextView scanInfoText;

  @NonNull
  public final TextView scanPreviewText;

  @NonNull
  public final SurfaceView testCameraSurfaceView;

  @NonNull
  public final TextView txtBtnRetake;

  @Bindable
  protected CheckImageScanViewModel mViewModel;

  /**
   * Arguments arrive in the same fixed order as the fields. Several share the TextView, ImageView
   * or RelativeLayout type, so a swapped pair would still compile but point a field at the wrong
   * view. _localFieldCount tells the base class how many observable fields to track.
   */
  protected CheckImageScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acclTextView, ImageView btnCloseCamera,
      CUCiruclarProgressButton btnCloseDialog, ImageView btnClosePreview, ImageView btnNext,
      ImageView btnRetake, CUCiruclarProgressButton btnRetry, ImageView btnTakePicture,
      RelativeLayout cameraLayout, TextView errorContent, RelativeLayout errorDialog,
      TextView errorTitle, RelativeLayout header, ImageView imgPreview, RelativeLayout llCloseBtn,
      RelativeLayout previewLayout, RelativeLayout rlBottomLayout, TextView scanInfoText,
      TextView scanPreviewText, SurfaceView testCameraSurfaceView, TextView txtBtnRetake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acclTextView = acclTextView;
    this.btnCloseCamera = btnCloseCamera;
    this.btnCloseDialog = btnCloseDialog;
    this.btnClosePreview = btnClosePreview;
    this.btnNext = btnNext;
    this.btnRetake = btnRetake;
    this.btnRetry = btnRetry;
    this.btnTakePicture = btnTakePicture;
    this.cameraLayout = cameraLayout;
    this.errorContent = errorContent;
    this.errorDialog = errorDialog;
    this.errorTitle = errorTitle;
    this.header = header;
    this.imgPreview = imgPreview;
    this.llCloseBtn = llCloseBtn;
    this.previewLayout = previewLayout;
    this.rlBottomLayout = rlBottomLayout;
    this.scanInfoText = scanInfoText;
    this.scanPreviewText = scanPreviewText;
    this.testCameraSurfaceView = testCameraSurfaceView;
    this.txtBtnRetake = txtBtnRetake;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CheckImageScanViewModel viewModel);

  @Nullable
  public CheckImageScanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies the layout parameters for the inflated view but
   * does not receive it as a child.
   */
  @NonNull
  public static CheckImageScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static CheckImageScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckImageScanLayoutBinding>inflateInternal(inflater, R.layout.check_image_scan_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters
   * until someone adds it.
   */
  @NonNull
  public static CheckImageScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckImageScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckImageScanLayoutBinding>inflateInternal(inflater, R.layout.check_image_scan_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * check_image_scan_layout.
   */
  public static CheckImageScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; it passes this layout id so the base class
   * can pick the matching binding.
   */
  @Deprecated
  public static CheckImageScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckImageScanLayoutBinding)bind(component, view, R.layout.check_image_scan_layout);
  }
}
