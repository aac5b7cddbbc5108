package com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil;

/**
 * Key board manager handed to the screens that use it.
 */
public class KeyBoardManager {
}
