/*
 * Two singleton cases; each is one shared instance, so checks can use identity or is.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class ShimmerStyle {
    object ShimmerSmall : ShimmerStyle()
    object ShimmerMedium : ShimmerStyle()
}
