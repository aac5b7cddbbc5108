package com.renvetro.mobile.framework.ui.cpb.expandablerecyclerview

/**
 * A tooltip shown from an icon on a composite tile.
 */
class TooltipWithIcon
