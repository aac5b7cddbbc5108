/*
 * Contract for an input whose whole text is read through one call.
 */
package com.zennotor.vcc.android.view.auth;

/**
 * An input whose text is read as a whole, such as one field of a code.
 */
public interface TextInput {
    String getInputText();
}
