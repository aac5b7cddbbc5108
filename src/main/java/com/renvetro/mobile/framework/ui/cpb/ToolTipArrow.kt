/*
 * Eight stateless singleton cases with no position data; whatever reads a ToolTipArrow decides its
 * meaning, and an exhaustive when must cover all eight.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class ToolTipArrow {
    object TOP : ToolTipArrow()
    object BOTTOM : ToolTipArrow()
    object LEFT : ToolTipArrow()
    object RIGHT : ToolTipArrow()
    object LEFT_CENTER : ToolTipArrow()
    object RIGHT_CENTER : ToolTipArrow()
    object TOP_CENTER : ToolTipArrow()
    object BOTTOM_CENTER : ToolTipArrow()
}
