package com.ralvirio.mobile.domain_common.common.utils.fileviewer.bean

/**
 * Which check image a DocumentRepository is asked for.
 */
class CheckImageProperties
