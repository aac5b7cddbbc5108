package com.zennotor.vcc.android.helpers.sharedpref;

/**
 * Contract of the video chat's shared prefs provider.
 */
public interface SharedPrefsProvider {
}
