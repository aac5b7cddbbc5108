/*
 * Seven stateless singleton cases; each is one shared instance, and matching on ToolTipType stays
 * exhaustive without an else branch.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class ToolTipType {
    object TIME_SENSITIVE : ToolTipType()
    object RECOMMENDATION : ToolTipType()
    object PROMOTION : ToolTipType()
    object POSITIVE : ToolTipType()
    object NEUTRAL : ToolTipType()
    object ERROR : ToolTipType()
    object NEW_ITEM : ToolTipType()
}
