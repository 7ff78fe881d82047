package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.BackupRestoreRepository

class PeriodicTimeWorker(
    context: Context,
    parameters: WorkerParameters,
    val repository: BackupRestoreRepository
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        repository.synchronize()
        return Result.Success()
    }
}
