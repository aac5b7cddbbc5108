package com.zennotor.vcc.android.feature.connectivity;

/**
 * The video chat's connectivity provider.
 */
public class ConnectivityProvider {
}
