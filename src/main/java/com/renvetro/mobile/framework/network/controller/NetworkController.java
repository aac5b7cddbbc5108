package com.renvetro.mobile.framework.network.controller;

/**
 * Network controller handed to the screens that use it.
 */
public class NetworkController {
}
