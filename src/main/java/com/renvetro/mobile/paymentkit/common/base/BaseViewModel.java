/*
 * Abstract base whose repository field has no access modifier, so only code in this package, such
 * as BaseInjector, can assign it.
 */
package com.renvetro.mobile.paymentkit.common.base;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import repository.CRBRepository;

/**
 * Base of the payment kit's view models: holds the repository BaseInjector fills.
 */
public abstract class BaseViewModel extends BaseFragmentViewModel {
    CRBRepository repository;
}
