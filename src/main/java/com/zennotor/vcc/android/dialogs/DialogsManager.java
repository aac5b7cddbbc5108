package com.zennotor.vcc.android.dialogs;

/**
 * The video chat's dialogs manager.
 */
public class DialogsManager {
}
