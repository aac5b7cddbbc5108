/*
 * Three singleton cases, referred to by their lowercase names as written, closed for exhaustive
 * matching.
 */
package com.renvetro.mobile.framework.ui.cpb

sealed class TableListingHeader {
    object headerOnlySmall : TableListingHeader()
    object headerOnlyExtraSmall : TableListingHeader()
    object headerTextLink : TableListingHeader()
}
