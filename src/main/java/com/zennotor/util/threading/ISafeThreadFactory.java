package com.zennotor.util.threading;

/**
 * The video chat's safe thread factory.
 */
public class ISafeThreadFactory {
}
