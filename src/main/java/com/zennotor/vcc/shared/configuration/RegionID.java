package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's region ID.
 */
public class RegionID {
}
