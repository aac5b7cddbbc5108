/*
 * Has one abstract method, so a lambda or a method reference can implement it.
 */
package com.zennotor.util;

/**
 * A callback that takes one value.
 */
public interface Action1<T> {
    void call(T value);
}
