/*
 * Declares the pay-with-QR fragment, typed through BaseFragment to PayWithQRViewModel, and the
 * field where injection places its view model factory.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The pay-with-QR screen; PayWithQRFragmentBindings injects it with PayWithQRModule's factory.
 */
public class PayWithQRFragment extends BaseFragment<PayWithQRViewModel> {
    @Inject
    @Named("FRAGMENT")
    public ViewModelProvider.Factory viewModelFactory;
}
