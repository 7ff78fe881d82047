package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.books.enqueueDefaultBackupRestore

/**
 * Has no factory in the worker map, so WorkManager builds it from (Context, WorkerParameters). Each
 * run queues the full synchronize that BackupRestoreWorker performs for an empty book id.
 */
class PeriodicTimeWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        applicationContext.enqueueDefaultBackupRestore()
        return Result.success()
    }
}
