package com.galrevik.academy.common

import android.content.Context
import androidx.startup.Initializer
import app.cache.BitmapCache
import app.common.ResourceLoaderCoroutine
import app.common.ThirdInitializerJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ThirdInitializer : Initializer<Unit> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        // Set before the jobs start, e.g. 2.0 on an xhdpi screen.
        BitmapCache.scale = context.applicationContext.resources.displayMetrics.density
        // Both jobs run concurrently on IO threads. create returns without waiting for them.
        GlobalScope.launch(Dispatchers.IO) {
            ResourceLoaderCoroutine()
        }
        GlobalScope.launch(Dispatchers.IO) {
            ThirdInitializerJob(context)
        }
    }
}
