package com.renvetro.mobile.pt3.starter.cardregistration.navigation;

/**
 * Card registration navigator handed to the screens that use it.
 */
public class CardRegistrationNavigator {
}
