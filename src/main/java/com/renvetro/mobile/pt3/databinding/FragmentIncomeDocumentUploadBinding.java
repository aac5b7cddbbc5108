/*
 * Holds direct references to the views of the income document upload layout and to the view model
 * bound to it, and offers static factories that build the binding either by inflating that layout
 * or by attaching to a view that is already inflated. The short inflate and bind overloads add the
 * library's default binding component and pass it to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_income_document_upload. The constructor is protected and only receives views
 * that a subclass has already located, so the subclass decides how the view tree maps onto these
 * fields.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.IncomeDocumentUploadViewModel;

public abstract class FragmentIncomeDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final ImageView ivProofOfIncome;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final ImageView ivUploadedImage;

  @NonNull
  public final LinearLayout lltHeaderContainer;

  @NonNull
  public final LinearLayout lltUploadedFileContainer;

  @NonNull
  public final RelativeLayout rltUploadedImageContainer;

  @NonNull
  public final TextView txtDocumentType;

  @NonNull
  public final TextView txtDocumentTypeLabel;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtIncomeDesc;

  @NonNull
  public final TextView txtLaterBtn;

  @NonNull
  public final TextView txtStartBtn;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUploadedDescTitle;

  @Bindable
  protected IncomeDocumentUploadViewModel mViewmodel;

  /**
   * Receives each view already resolved and passes the binding component, root and number of
   * observed local fields to ViewDataBinding; the fields are final, so these references are fixed
   * for the life of the binding.
   */
  protected FragmentIncomeDocumentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView headerView, ImageView ivProofOfIncome,
      ImageView ivTitleIcon, ImageView ivUploadedImage, LinearLayout lltHeaderContainer,
      LinearLayout lltUploadedFileContainer, RelativeLayout rltUploadedImageContainer,
      TextView txtDocumentType, TextView txtDocumentTypeLabel, TextView txtFileName,
      TextView txtIncomeDesc, TextView txtLaterBtn, TextView txtStartBtn, TextView txtTitle,
      TextView txtUploadedDescTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.ivProofOfIncome = ivProofOfIncome;
    this.ivTitleIcon = ivTitleIcon;
    this.ivUploadedImage = ivUploadedImage;
    this.lltHeaderContainer = lltHeaderContainer;
    this.lltUploadedFileContainer = lltUploadedFileContainer;
    this.rltUploadedImageContainer = rltUploadedImageContainer;
    this.txtDocumentType = txtDocumentType;
    this.txtDocumentTypeLabel = txtDocumentTypeLabel;
    this.txtFileName = txtFileName;
    this.txtIncomeDesc = txtIncomeDesc;
    this.txtLaterBtn = txtLaterBtn;
    this.txtStartBtn = txtStartBtn;
    this.txtTitle = txtTitle;
    this.txtUploadedDescTitle = txtUploadedDescTitle;
  }

  /**
   * Abstract so each subclass decides whether storing a new view model also schedules a rebind;
   * the annotation allows null.
   */
  public abstract void setViewmodel(@Nullable IncomeDocumentUploadViewModel viewmodel);

  @Nullable
  public IncomeDocumentUploadViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * For inflating inside a container: root supplies layout parameters and attachToRoot decides
   * whether the inflated view is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentIncomeDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentIncomeDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root; the
    // component is handed on to that binding.
    return ViewDataBinding.<FragmentIncomeDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_income_document_upload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_income_document_upload, null, false, component);
  }

  /**
   * For a view inflated elsewhere; the view must come from this layout for the cast in the
   * overload below to hold.
   */
  public static FragmentIncomeDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeDocumentUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast relies on
    // that choice.
    return (FragmentIncomeDocumentUploadBinding)bind(component, view, R.layout.fragment_income_document_upload);
  }
}
