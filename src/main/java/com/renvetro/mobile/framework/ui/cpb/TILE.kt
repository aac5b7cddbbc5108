/*
 * Four stateless singleton cases forming a closed set for exhaustive when matching.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TILE {
    object TILEWITHCTA : TILE()
    object ACCORDIANTILE_WIMAGE : TILE()
    object ACCORDIANTILE_WOIMAGE : TILE()
    object TILELINK : TILE()
}
