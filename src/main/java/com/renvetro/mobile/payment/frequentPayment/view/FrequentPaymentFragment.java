/*
 * Frequent payment screen built on PaymentFragment that holds error handlers, a navigator,
 * analytics, a deferred payment service and the view models of several pay and transfer flows. All
 * fields are package-private with no initializer, so they stay null until set from outside the
 * class.
 */
package com.renvetro.mobile.payment.frequentPayment.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.BillPaymentViewModel;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.PayBillsViewModel;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.CardPaymentViewModel;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.PaycardsViewModel;
import com.renvetro.mobile.payment.pay.viewmodel.PayViewModel;
import com.renvetro.mobile.payment.paynow.viewmodel.ContactListViewModel;
import com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel;
import com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel;

import analytics.SiteCatalystManager;

import core.PaymentService;

import dagger.Lazy;

/**
 * The frequent payment screen; FrequentPaymentFragmentMembersInjector fills its fields.
 */
public class FrequentPaymentFragment extends PaymentFragment {
    CRBAdhocViewModel crbAdhocViewModel;
    CommonErrorHandler commonErrorHandler;
    PayBillsViewModel payBillsViewModel;
    /**
     * Same type as commonErrorHandler but a separate field, so each must be set on its own and
     * neither follows the other.
     */
    CommonErrorHandler errorHandler;
    /**
     * Dagger Lazy delays building the PaymentService until get() is first called; later get()
     * calls on this same Lazy return that instance.
     */
    Lazy<PaymentService> paymentService;
    AppNavigator appNavigator;
    P2pPayeeListViewModel p2pPayeeListViewModel;
    BillPaymentViewModel billPaymentViewModel;
    PaycardsViewModel paycardsViewModel;
    PayViewModel payViewModel;
    SiteCatalystManager siteCatalystManager;
    /**
     * Factory that a ViewModelProvider can use to create ViewModel instances.
     */
    ViewModelProvider.Factory viewModelFactory;
    CardPaymentViewModel cardPaymentViewModel;
    ContactListViewModel contactListViewModel;
}
