package com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl;

/**
 * Trade link engine data handed to the screens that use it.
 */
public class TradeLinkEngineData {
}
