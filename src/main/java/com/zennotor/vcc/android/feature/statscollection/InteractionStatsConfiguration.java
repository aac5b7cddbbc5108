package com.zennotor.vcc.android.feature.statscollection;

/**
 * The video chat's interaction stats configuration.
 */
public class InteractionStatsConfiguration {
}
