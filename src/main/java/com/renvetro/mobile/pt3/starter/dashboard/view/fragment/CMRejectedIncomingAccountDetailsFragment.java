package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

/**
 * The details screen of a rejected incoming transaction.
 */
public class CMRejectedIncomingAccountDetailsFragment extends CMAccountDetailsFragment {
    ViewModelProvider.Factory viewModelFactory;
}
