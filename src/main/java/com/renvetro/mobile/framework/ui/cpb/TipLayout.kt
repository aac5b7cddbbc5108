/*
 * Two singleton cases with no data, closed for exhaustive when matching.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TipLayout {
    object tooltipType1 : TipLayout()
    object tooltipType2 : TipLayout()

}
