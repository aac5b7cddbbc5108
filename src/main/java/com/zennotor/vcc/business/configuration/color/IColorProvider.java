package com.zennotor.vcc.business.configuration.color;

/**
 * Contract of the video chat's color provider.
 */
public interface IColorProvider {
}
