package com.zennotor.vcc.shared.communication.proxies;

/**
 * The video chat's Ion wrapper.
 */
public class IonWrapper implements IIonWrapper {
}
