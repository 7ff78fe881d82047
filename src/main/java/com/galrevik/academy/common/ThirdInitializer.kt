/*
 * Runs at app startup through androidx.startup. It sets the bitmap cache scale from screen density
 * right away, then starts two separate IO coroutines: one fills the shared int-keyed cache with
 * Lottie raw-resource specs, and one runs ThirdInitializerJob.
 */
package com.galrevik.academy.common

import android.content.Context
import androidx.startup.Initializer
import app.cache.BitmapCache
import app.common.IntKeyedCache
import app.common.ThirdInitializerJob
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.galrevik.academy.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ThirdInitializer : Initializer<Unit> {
    /**
     * An empty list means this initializer waits on no other initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        // This is set synchronously, so bitmap work after startup sees the density.
        BitmapCache.scale = context.applicationContext.resources.displayMetrics.density
        GlobalScope.launch(Dispatchers.IO) {
            // Registers every raw animation resource in the shared cache, keyed by its resource id.
            for (id in intArrayOf(
                R.raw.ghost, R.raw.lolo, R.raw.robot, R.raw.shark, R.raw.sleepingcat, R.raw.sea, R.raw.whale,
                R.raw.music, R.raw.girlandcat, R.raw.star, R.raw.loading, R.raw.boostup1, R.raw.boostup3,
                R.raw.boostup5, R.raw.boostup10, R.raw.signature, R.raw.bluedye, R.raw.greendye, R.raw.pinkdye,
                R.raw.reddye
            )) {
                IntKeyedCache.cache.put(id, LottieCompositionSpec.RawRes(id))
            }
        }
        // This is launched apart from the cache fill, so the two jobs run in no fixed order.
        GlobalScope.launch(Dispatchers.IO) {
            ThirdInitializerJob(context).run()
        }
    }
}
