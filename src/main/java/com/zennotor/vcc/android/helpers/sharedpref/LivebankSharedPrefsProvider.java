package com.zennotor.vcc.android.helpers.sharedpref;

/**
 * Livebank's shared prefs provider.
 */
public class LivebankSharedPrefsProvider implements SharedPrefsProvider {
}
