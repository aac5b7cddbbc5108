package com.zennotor.vcc.android.components.popup;

/**
 * Contract of the video chat's popup rendering component.
 */
public interface PopupRenderingComponent {
}
