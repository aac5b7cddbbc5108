/*
 * Two singleton cases; adding a case breaks every exhaustive when over TERTIARY_STYLE.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TERTIARY_STYLE {
    object SMALL : TERTIARY_STYLE()
    object LARGE : TERTIARY_STYLE()
}
