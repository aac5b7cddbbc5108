package com.renvetro.mobile.framework.ui.cpb.tooltip

/**
 * Settings of a tooltip, passed along with the data it belongs to.
 */
class ToolTipParams
