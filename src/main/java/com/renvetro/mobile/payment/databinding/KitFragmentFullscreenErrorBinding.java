/*
 * Exposes the views of the full-screen error layout as typed final fields and holds the error
 * model shown in it. Callers get an instance from one of the static inflate methods, which build
 * the layout from kit_fragment_fullscreen_error, or from bind, which attaches to a view tree
 * already built from that layout. The overloads without a component forward to the ones that take
 * a component, passing the library's default component. The concrete subclass supplies
 * setErrorContent, which stores the model in mErrorContent and schedules the text views to be
 * refreshed; getErrorContent only reads that field back.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.common.error.errorhandler.model.ErrorData;

public abstract class KitFragmentFullscreenErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final CitiHeaderView errorHeader;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final TextView errorTitle;

  /**
   * Last model passed to setErrorContent, which the subclass reads when it rebinds; it is null
   * until a model is set.
   */
  @Bindable
  protected ErrorData mErrorContent;

  /**
   * Stores views the subclass has already located in the inflated tree; the local field count
   * passed up is the number of observable fields the binding tracks.
   */
  protected KitFragmentFullscreenErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorDesc, CitiHeaderView errorHeader, AppCompatImageView errorImage,
      TextView errorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDesc = errorDesc;
    this.errorHeader = errorHeader;
    this.errorImage = errorImage;
    this.errorTitle = errorTitle;
  }

  public abstract void setErrorContent(@Nullable ErrorData errorContent);

  @Nullable
  public ErrorData getErrorContent() {
    return mErrorContent;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the new layout is added to root, and when
   * it is false root only supplies layout parameters.
   */
  @NonNull
  public static KitFragmentFullscreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitFragmentFullscreenErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitFragmentFullscreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitFragmentFullscreenErrorBinding>inflateInternal(inflater, R.layout.kit_fragment_fullscreen_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitFragmentFullscreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KitFragmentFullscreenErrorBinding>inflateInternal(inflater, R.layout.kit_fragment_fullscreen_error, null, false, component);
  }

  public static KitFragmentFullscreenErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a tree inflated from kit_fragment_fullscreen_error, because the
   * lookup is keyed by that layout id.
   */
  @Deprecated
  public static KitFragmentFullscreenErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (KitFragmentFullscreenErrorBinding)bind(component, view, R.layout.kit_fragment_fullscreen_error);
  }
}
