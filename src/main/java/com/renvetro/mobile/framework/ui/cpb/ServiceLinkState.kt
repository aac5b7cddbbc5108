/*
 * Three stateless singleton cases; a when over ServiceLinkState can be exhaustive with no else
 * branch.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class ServiceLinkState {
    object DisableState : ServiceLinkState()
    object PressedState : ServiceLinkState()
    object ShimmerState : ServiceLinkState()
}
