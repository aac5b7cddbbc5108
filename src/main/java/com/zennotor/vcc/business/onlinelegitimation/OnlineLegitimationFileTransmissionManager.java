/*
 * Declares callbacks for the online legitimation upload flow: file selection, start, progress,
 * finish, cancel and hold state changes.
 */
package com.zennotor.vcc.business.onlinelegitimation;

public interface OnlineLegitimationFileTransmissionManager {

    void onOnlinelegitimationFinishUploading();

    void onOnlinelegitimationCancelUploading();

    void onOnlinelegitimationFileToSendSelected();

    void onOnlinelegitimationUploadStarting();

    void onOnlinelegitimationUploadingProgress(int current);

    void onOnlinelegitimationHoldEvent(boolean isOnHold);

}
