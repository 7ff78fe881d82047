package com.galrevik.academy

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.common.AppLifecycle
import app.di.InjectableApplication
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MyApp : InjectableApplication(), Configuration.Provider, ImageLoaderFactory {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun newImageLoader(): ImageLoader {
        // Image crossfade lasts 100 ms.
        return ImageLoader.Builder(this).crossfade(100).build()
    }

    /**
     * Workers are created through the Hilt factory so they receive injected dependencies.
     * workerFactory is lateinit, so this must not run before AppComponent.injectApp sets it.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "official")
        registerActivityLifecycleCallbacks(AppLifecycle)
    }

}
