/*
 * Two singleton cases, closed so matching on TextSizeValue stays exhaustive.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TextSizeValue {
    object Small : TextSizeValue()
    object Medium : TextSizeValue()
}
