/*
 * Two singleton cases; the empty constructor parentheses take no arguments and hold no state.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TILELINKStyle(){
    object SMALL:TILELINKStyle()
    object MEDIUM:TILELINKStyle()
}
