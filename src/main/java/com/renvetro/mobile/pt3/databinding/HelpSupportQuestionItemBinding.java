/*
 * Declares the typed binding for the question row. It holds a divider View, the questionId
 * TextView and one bindable variable, mQuestionItem, which uses the same HelpSupportAnswerItem
 * model as the answer row. A subclass such as HelpSupportQuestionItemBindingImpl implements
 * setQuestionItem(). The static inflate() and bind() methods create or attach a binding for
 * R.layout.help_support_question_item with the default component unless one is passed.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem;

public abstract class HelpSupportQuestionItemBinding extends ViewDataBinding {
  /**
   * Exposed as a plain View, and no binding expression sets anything on it.
   */
  @NonNull
  public final View helpQuestionDivider;

  @NonNull
  public final TextView questionId;

  @Bindable
  protected HelpSupportAnswerItem mQuestionItem;

  protected HelpSupportQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View helpQuestionDivider, TextView questionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpQuestionDivider = helpQuestionDivider;
    this.questionId = questionId;
  }

  public abstract void setQuestionItem(@Nullable HelpSupportAnswerItem questionItem);

  /**
   * Returns the last item passed to setQuestionItem(), or null if none was set.
   */
  @Nullable
  public HelpSupportAnswerItem getQuestionItem() {
    return mQuestionItem;
  }

  @NonNull
  public static HelpSupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root during inflation. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<HelpSupportQuestionItemBinding>inflateInternal(inflater, R.layout.help_support_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpSupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<HelpSupportQuestionItemBinding>inflateInternal(inflater, R.layout.help_support_question_item, null, false, component);
  }

  public static HelpSupportQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpSupportQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from help_support_question_item, and the binding returned is cast to
    // this type.
    return (HelpSupportQuestionItemBinding)bind(component, view, R.layout.help_support_question_item);
  }
}
