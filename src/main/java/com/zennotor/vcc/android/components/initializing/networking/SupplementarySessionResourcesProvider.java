package com.zennotor.vcc.android.components.initializing.networking;

/**
 * Contract of the video chat's supplementary session resources provider.
 */
public interface SupplementarySessionResourcesProvider {
}
