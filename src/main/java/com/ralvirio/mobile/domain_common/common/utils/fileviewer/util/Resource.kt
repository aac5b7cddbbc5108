package com.ralvirio.mobile.domain_common.common.utils.fileviewer.util

/**
 * Outcome of a document lookup: an error of type E or data of type T.
 */
class Resource<out E, out T>
