package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

/**
 * The push auth success screen; PushAuthSuccessFragmentInjector fills its fields.
 */
public class PushAuthSuccessFragment extends TransmitAuthSuccessFragment {
}
