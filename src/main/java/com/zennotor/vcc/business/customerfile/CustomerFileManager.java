package com.zennotor.vcc.business.customerfile;

/**
 * Contract of the video chat's customer file manager.
 */
public interface CustomerFileManager {
}
