/*
 * Four stateless singleton cases; adding a case forces every exhaustive when over TileShimmerType
 * to handle it.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TileShimmerType {
    object TileLinkLeftImageShimmer : TileShimmerType()
    object TileLinkNoLeftImageShimmer : TileShimmerType()
    object AccordionTileWImage : TileShimmerType()
    object AccordionTileWOImage : TileShimmerType()
}
