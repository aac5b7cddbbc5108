/*
 * Declares asynchronous loading of document bytes, either by file id or by check image properties,
 * with each result streamed as a Flow of Resource values.
 */
package com.ralvirio.mobile.domain_common.common.utils.fileviewer.service

import androidx.annotation.NonNull

import com.ralvirio.mobile.domain_common.common.utils.fileviewer.bean.CheckImageProperties
import com.ralvirio.mobile.domain_common.common.utils.fileviewer.util.ErrorEntity
import com.ralvirio.mobile.domain_common.common.utils.fileviewer.util.Resource

import kotlinx.coroutines.flow.Flow

interface DocumentRepository {
    /**
     * The returned Flow is marked non-null, so callers can collect it without a null check.
     */
    @NonNull
    fun getFileData(fileId: String): Flow<Resource<ErrorEntity, ByteArray>>
    @NonNull
    fun getCheckImage(checkImageProperties: CheckImageProperties): Flow<Resource<ErrorEntity, ByteArray>>

}
