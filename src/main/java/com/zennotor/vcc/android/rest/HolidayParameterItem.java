package com.zennotor.vcc.android.rest;

/**
 * The video chat's holiday parameter item.
 */
public class HolidayParameterItem {
}
