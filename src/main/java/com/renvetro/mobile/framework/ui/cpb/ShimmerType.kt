/*
 * Seven stateless singleton cases in a closed hierarchy, so a when over ShimmerType must handle
 * every case or add an else branch once another is added.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class ShimmerType {
    object ShimmerNORightIcon : ShimmerType()
    object ShimmerWithRightText : ShimmerType()
    object ShimmerWithRightIcon : ShimmerType()
    object ShimmerWithRightDoubleIcon : ShimmerType()
    object ShimmerWithRightIconNoLeftIcon : ShimmerType()
    object ShimmerWithDoubleRightIconNoLeftIcon : ShimmerType()
    object ShimmerWithRightTextNoLeftIcon : ShimmerType()
}
