package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.remote.UserInfoClient
import com.galrevik.academy.data.AppDatabase
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.model.user.BookQuery
import io.grpc.ManagedChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Fetches the signed-in user's profile from the server and stores it in the user table. The
 * "token" input is set after a login; the other callers pass null or "" and the stored token is
 * kept.
 */
class ProfileUpdateWorker(
    context: Context,
    parameters: WorkerParameters,
    private val latestLogon: Flow<User>,
    private val database: AppDatabase,
    private val channel: ManagedChannel,
) : CoroutineWorker(context, parameters) {

    private val userInfoClient by lazy {
        UserInfoClient(channel)
    }

    override suspend fun doWork(): Result {
        val profile = userInfoClient.getUserProfile() ?: return Result.failure()
        val token = inputData.getString("token")
        val userDao = database.userDao()
        val saved = latestLogon.firstOrNull()?.takeIf { it.id == profile.id }
            ?: userDao.loadById(profile.id)
        val user = saved?.copy(profile = profile, updated = System.currentTimeMillis())
            ?: User(profile.id, profile, "", BookQuery())
        if (!token.isNullOrBlank()) {
            user.token = token
        }
        // A stored user is updated in place: insert's REPLACE would delete the row first, and its
        // books with it (the book table's foreign key cascades).
        if (saved != null) userDao.update(user) else userDao.insert(user)
        return Result.success()
    }
}
