package com.zennotor.vcc.android.feature.onlinelegitimationprocess.common;

/**
 * Contract of the video chat's OLP interactor.
 */
public interface OLPInteractor {
}
