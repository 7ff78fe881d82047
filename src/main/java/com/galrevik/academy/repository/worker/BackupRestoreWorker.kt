/*
 * WorkManager job that updates one book when input "book_id" is given, otherwise synchronizes
 * everything, then reports success.
 */
package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.BackupRestoreRepository

class BackupRestoreWorker(
    context: Context,
    parameters: WorkerParameters,
    val repository: BackupRestoreRepository
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A missing key becomes empty, so absent and whitespace-only ids both trigger a full
        // synchronize.
        val id = inputData.getString("book_id").orEmpty()
        if (id.isBlank()) {
            repository.synchronize()
        } else {
            repository.updateByBookId(id)
        }
        return Result.Success()
    }
}
