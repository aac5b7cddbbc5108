package com.zennotor.util.device;

/**
 * The video chat's memory utils.
 */
public class MemoryUtils {
}
