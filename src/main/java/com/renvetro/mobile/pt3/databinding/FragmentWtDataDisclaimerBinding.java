/*
 * Exposes the header view and four header/description TextView pairs of the wealth disclaimer
 * layout as final fields, and creates instances through static inflate and bind factories that all
 * target R.layout.fragment_wt_data_disclaimer. A subclass finds the views and passes them to the
 * constructor, which stores each one. The view model is kept in a protected @Bindable field that
 * getViewModel reads, and writing it is left to the abstract setViewModel. The factories without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads.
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

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthDisclaimerViewModel;

public abstract class FragmentWtDataDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc1Disclaimer;

  @NonNull
  public final TextView desc2Disclaimer;

  @NonNull
  public final TextView desc3Disclaimer;

  @NonNull
  public final TextView desc4Disclaimer;

  @NonNull
  public final TextView header1Disclaimer;

  @NonNull
  public final TextView header2Disclaimer;

  @NonNull
  public final TextView header3Disclaimer;

  @NonNull
  public final TextView header4Disclaimer;

  @NonNull
  public final CitiHeaderView wealthDisclaimerHeaderView;

  /**
   * Null until a subclass stores a model through setViewModel.
   */
  @Bindable
  protected WealthDisclaimerViewModel mViewModel;

  /**
   * The TextView parameters all share a type, so the subclass must pass each view to its matching
   * slot. A swap compiles but mislabels the fields.
   */
  protected FragmentWtDataDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc1Disclaimer, TextView desc2Disclaimer,
      TextView desc3Disclaimer, TextView desc4Disclaimer, TextView header1Disclaimer,
      TextView header2Disclaimer, TextView header3Disclaimer, TextView header4Disclaimer,
      CitiHeaderView wealthDisclaimerHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc1Disclaimer = desc1Disclaimer;
    this.desc2Disclaimer = desc2Disclaimer;
    this.desc3Disclaimer = desc3Disclaimer;
    this.desc4Disclaimer = desc4Disclaimer;
    this.header1Disclaimer = header1Disclaimer;
    this.header2Disclaimer = header2Disclaimer;
    this.header3Disclaimer = header3Disclaimer;
    this.header4Disclaimer = header4Disclaimer;
    this.wealthDisclaimerHeaderView = wealthDisclaimerHeaderView;
  }

  /**
   * Left to the concrete binding, which controls whether storing a model schedules any rebind.
   */
  public abstract void setViewModel(@Nullable WealthDisclaimerViewModel viewModel);

  @Nullable
  public WealthDisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWtDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWtDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWtDataDisclaimerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and asks the component's mapper for the
    // matching binding.
    return ViewDataBinding.<FragmentWtDataDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_wt_data_disclaimer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWtDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument public inflate.
    return ViewDataBinding.<FragmentWtDataDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_wt_data_disclaimer, null, false, component);
  }

  @Deprecated
  public static FragmentWtDataDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting this binding class.
    return (FragmentWtDataDisclaimerBinding)bind(component, view, R.layout.fragment_wt_data_disclaimer);
  }
}
