package com.renvetro.mobile.framework.storage.room.base;

/**
 * I room key value store handed to the screens that use it.
 */
public class IRoomKeyValueStore {
}
