package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's Bzwbk video ad provider.
 */
public class BzwbkVideoAdProvider implements IVideoAdProvider {
}
