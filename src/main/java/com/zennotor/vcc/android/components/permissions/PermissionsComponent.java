package com.zennotor.vcc.android.components.permissions;

/**
 * Contract of the video chat's permissions component.
 */
public interface PermissionsComponent {
}
