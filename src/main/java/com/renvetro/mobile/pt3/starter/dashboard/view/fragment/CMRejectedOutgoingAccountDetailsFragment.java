package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

/**
 * The details screen of a rejected outgoing transaction.
 */
public class CMRejectedOutgoingAccountDetailsFragment extends CMAccountDetailsFragment {
    ViewModelProvider.Factory viewModelFactory;
}
