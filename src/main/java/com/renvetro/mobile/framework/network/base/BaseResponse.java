package com.renvetro.mobile.framework.network.base;

/**
 * The envelope of the bank's API responses (smallest version, until the start part writes it).
 */
public class BaseResponse {
}
