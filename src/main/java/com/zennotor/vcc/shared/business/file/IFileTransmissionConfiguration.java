package com.zennotor.vcc.shared.business.file;

/**
 * The video chat's file transmission configuration.
 */
public class IFileTransmissionConfiguration {
}
