/*
 * Abstract binding for the help_support_answer_item layout. It exposes no named views, only a
 * bindable HelpSupportAnswerItem model. The bind and inflate overloads delegate to
 * ViewDataBinding.bind or inflateInternal with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel, and getModel
 * reads the stored field.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem;

public abstract class HelpSupportAnswerItemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setModel can write it.
   */
  @Bindable
  protected HelpSupportAnswerItem mModel;

  /**
   * No view references are taken, only the root and the observable-field count for the base class.
   */
  protected HelpSupportAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HelpSupportAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpSupportAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract; the subclass decides how setting the model affects dirty flags and rebinding.
   */
  public abstract void setModel(@Nullable HelpSupportAnswerItem model);

  @Nullable
  public HelpSupportAnswerItem getModel() {
    // Returns the last model set, or null before any call.
    return mModel;
  }

  @Deprecated
  public static HelpSupportAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binder creates this type's subclass for this layout id.
    return (HelpSupportAnswerItemBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.help_support_answer_item);
  }

  @Deprecated
  @NonNull
  public static HelpSupportAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HelpSupportAnswerItemBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.help_support_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpSupportAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the root view gets no parent layout
    // parameters.
    return (HelpSupportAnswerItemBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.help_support_answer_item, null, false, component);
  }
}
