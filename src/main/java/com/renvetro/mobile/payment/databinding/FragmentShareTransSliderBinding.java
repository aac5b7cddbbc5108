/*
 * Holds typed references to the views of the fragment_share_trans_slider layout, a header row with
 * an icon and title, a description, an image list and the root ConstraintLayout, plus a bindable
 * ShareTransSliderViewModel. The static inflate and bind overloads fill in the default component
 * from DataBindingUtil and pass the fragment_share_trans_slider layout id to ViewDataBinding,
 * casting the result to this type. The constructor stores the views the subclass has already
 * located. setViewModel is abstract; getViewModel returns the stored mViewModel.
 */
package com.renvetro.mobile.payment.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.payment.R;

import sharetrans.ShareTransSliderViewModel;

public abstract class FragmentShareTransSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sdescriptionTextView;

  @NonNull
  public final LinearLayout sheader;

  @NonNull
  public final ImageView sheaderLeftActionIcon;

  @NonNull
  public final TextView sheaderTitleTextView;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list, so that is left to the
   * code using the binding.
   */
  @NonNull
  public final RecyclerView simgRecylerview;

  /**
   * The subclass fills this field from slot 0, so it is the layout's root view rather than a
   * child.
   */
  @NonNull
  public final ConstraintLayout sliderImgshare;

  @Bindable
  protected ShareTransSliderViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  protected FragmentShareTransSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sdescriptionTextView, LinearLayout sheader,
      ImageView sheaderLeftActionIcon, TextView sheaderTitleTextView, RecyclerView simgRecylerview,
      ConstraintLayout sliderImgshare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdescriptionTextView = sdescriptionTextView;
    this.sheader = sheader;
    this.sheaderLeftActionIcon = sheaderLeftActionIcon;
    this.sheaderTitleTextView = sheaderTitleTextView;
    this.simgRecylerview = simgRecylerview;
    this.sliderImgshare = sliderImgshare;
  }

  public abstract void setViewModel(@Nullable ShareTransSliderViewModel viewModel);

  @Nullable
  public ShareTransSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareTransSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new hierarchy to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareTransSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareTransSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShareTransSliderBinding)ViewDataBinding.<FragmentShareTransSliderBinding>inflateInternal(inflater, R.layout.fragment_share_trans_slider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareTransSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return (FragmentShareTransSliderBinding)ViewDataBinding.<FragmentShareTransSliderBinding>inflateInternal(inflater, R.layout.fragment_share_trans_slider, null, false, component);
  }

  public static FragmentShareTransSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareTransSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from
    // fragment_share_trans_slider, since that layout id keys the lookup.
    return (FragmentShareTransSliderBinding)bind(component, view, R.layout.fragment_share_trans_slider);
  }
}
