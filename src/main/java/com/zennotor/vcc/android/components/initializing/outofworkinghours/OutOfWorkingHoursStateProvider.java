package com.zennotor.vcc.android.components.initializing.outofworkinghours;

/**
 * Contract of the video chat's out of working hours state provider.
 */
public interface OutOfWorkingHoursStateProvider {
}
