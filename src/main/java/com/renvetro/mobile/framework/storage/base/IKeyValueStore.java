package com.renvetro.mobile.framework.storage.base;

/**
 * I key value store handed to the screens that use it.
 */
public class IKeyValueStore {
}
