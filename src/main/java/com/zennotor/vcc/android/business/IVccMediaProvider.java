package com.zennotor.vcc.android.business;

/**
 * Contract of the video chat's VCC media provider.
 */
public interface IVccMediaProvider {
}
