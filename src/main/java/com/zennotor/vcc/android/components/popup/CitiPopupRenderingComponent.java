/*
 * Declares style and resource providers as package-private, non-final fields with no initializer.
 * They stay null until code in the same package assigns them.
 */
package com.zennotor.vcc.android.components.popup;

import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

/**
 * Citi's popup rendering component.
 */
public class CitiPopupRenderingComponent implements PopupRenderingComponent {
    IStyleProvider styleProvider;
    IResourceProvider resourceProvider;
}
