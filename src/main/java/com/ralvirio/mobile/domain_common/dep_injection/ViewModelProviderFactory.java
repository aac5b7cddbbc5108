/*
 * Adds nothing to ViewModelFactory beyond a public constructor that passes the given view model to
 * it unchanged; what is done with that view model is the parent's business.
 */
package com.ralvirio.mobile.domain_common.dep_injection;

import androidx.lifecycle.ViewModel;

import viewmodel.ViewModelFactory;

/**
 * The view model factory of the scan-pay modules: hands a screen the view model it was built with.
 */
public class ViewModelProviderFactory<T extends ViewModel> extends ViewModelFactory<T> {

    public ViewModelProviderFactory(T viewModel) {
        super(viewModel);
    }
}
