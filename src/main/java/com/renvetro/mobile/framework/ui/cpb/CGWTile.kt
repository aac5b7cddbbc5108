package com.renvetro.mobile.framework.ui.cpb

/**
 * Global wallet tile; the code here names only the style of its main value.
 */
class CGWTile {
    /**
     * Text style of the tile's main value.
     */
    class CGWMainValueStyle
}
