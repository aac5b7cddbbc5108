package com.renvetro.mobile.framework.network.store;

/**
 * Network store handed to the screens that use it.
 */
public class NetworkStore {
}
