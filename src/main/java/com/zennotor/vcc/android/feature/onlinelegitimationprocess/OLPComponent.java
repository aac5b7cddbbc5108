package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

/**
 * Contract of the video chat's OLP component.
 */
public interface OLPComponent {
}
