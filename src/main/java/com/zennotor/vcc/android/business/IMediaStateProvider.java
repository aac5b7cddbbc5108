package com.zennotor.vcc.android.business;

/**
 * Contract of the video chat's media state provider.
 */
public interface IMediaStateProvider {
}
