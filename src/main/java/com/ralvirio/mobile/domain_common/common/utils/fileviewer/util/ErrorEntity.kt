package com.ralvirio.mobile.domain_common.common.utils.fileviewer.util

/**
 * The error a document lookup ends with.
 */
class ErrorEntity
