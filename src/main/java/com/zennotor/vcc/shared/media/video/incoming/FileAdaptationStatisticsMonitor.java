package com.zennotor.vcc.shared.media.video.incoming;

import com.zennotor.vcc.shared.media.adaptation.IAdaptationStatisticsMonitor;

/**
 * The video chat's file adaptation statistics monitor.
 */
public class FileAdaptationStatisticsMonitor implements IAdaptationStatisticsMonitor {
}
