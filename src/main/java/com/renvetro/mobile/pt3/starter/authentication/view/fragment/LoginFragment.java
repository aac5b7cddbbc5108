package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

/**
 * The screen its layout belongs to; the binding only holds it.
 */
public class LoginFragment {
}
