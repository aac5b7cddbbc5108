/*
 * Three stateless singleton cases; a when over TextLinkState needs no else branch.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TextLinkState {
    object ShimmerView : TextLinkState()
    object DisableView : TextLinkState()
    object DefaultView : TextLinkState()
}
