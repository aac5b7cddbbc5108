package com.renvetro.mobile.pt3.starter.authentication.navigation;

/**
 * Auth navigator handed to the screens that use it.
 */
public class AuthNavigator {
}
