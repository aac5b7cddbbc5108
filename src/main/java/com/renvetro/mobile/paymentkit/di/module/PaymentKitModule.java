/*
 * Dagger module that pulls seven fragment modules in through includes and has Dagger generate an
 * Android injector for each of the two scan-and-pay fragments, so that a component installing it
 * can inject all nine kinds of fragment.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.PKScanAndPayTabFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.PKScanQRCodeFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The payment kit's screens under the activity that installs it: the fragment modules, each with
 * its subcomponent, and an injector for each kit fragment that has no module of its own.
 */
@dagger.Module(includes = {
        AccountSelectionFragmentModule.class,
        FpsAmountEntryFragmentModule.class,
        FpsReviewConfirmFragmentModule.class,
        FpsSummaryFragmentModule.class,
        FullScreenErrorFragmentModule.class,
        PaymentEntryFragmentModule.class,
        PotSelectionFragmentModule.class
})
public abstract class PaymentKitModule {

    // Dagger generates a subcomponent for this fragment type; the method is never called, and only
    // its return type matters.
    @ContributesAndroidInjector
    abstract PKScanAndPayTabFragment bindScanAndPayTabFragment();

    // Without this method the QR-scanning fragment has no bound injector factory, so injecting it
    // would fail at runtime.
    @ContributesAndroidInjector
    abstract PKScanQRCodeFragment bindScanQRCodeFragment();
}
