/*
 * Turns an ImageRequest and a resolved Size into the Options used for decoding, and builds the
 * ErrorResult for a failed request. Scale, bitmap config and premultiplied alpha are adjusted from
 * the request, its transformations, its target and a bitmap pool chosen once per factory; other
 * fields are copied from the request unchanged.
 */
package coil.request

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ALPHA_8
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.Config.HARDWARE
import android.os.Build
import bitmap.NoOpBitmapPool
import loader.DefaultRequestOptions
import size.Dimension
import size.Size
import target.ViewTarget
import util.BitmapPool
import util.Logger
import util.RealBitmapPool
import util.RequestUtils
import util.SupportedConfigs
import util.Utils

internal class RequestFactory(
    private val defaults: DefaultRequestOptions,
    private val logger: Logger,
) {

    /**
     * The disabled flag gives RealBitmapPool(false); otherwise API 26 and 27 (O, O_MR1) get
     * NoOpBitmapPool and every other level gets RealBitmapPool(true).
     */
    private val bitmapPool: BitmapPool = if (Utils.IS_BITMAP_POOL_DISABLED) {
        RealBitmapPool(false)
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
        NoOpBitmapPool()
    } else {
        RealBitmapPool(true)
    }

    /** Create an [Options] in order to load an image. */
    fun createOptions(request: ImageRequest, size: Size): Options {
        // With an undefined width or height there is no box to fill against, so FIT replaces the
        // requested scale.
        val scale = if (size.width is Dimension.Undefined || size.height is Dimension.Undefined) {
            Scale.FIT
        } else {
            request.scale
        }

        val allowInexactSize = RequestUtils.getAllowInexactSize(request)

        // The requested config is kept only with no transformations or when it is in
        // SupportedConfigs.CONFIGS, and HARDWARE must also pass isConfigAllowed and the pool's
        // size check; everything else falls back to ARGB_8888. For example, HARDWARE with
        // allowHardware false becomes ARGB_8888.
        val config = if (request.transformations.isEmpty() || request.config in SupportedConfigs.CONFIGS) {
            if (request.config != HARDWARE || (isConfigAllowed(request, request.config) && bitmapPool.isSizeAllowed(size))) {
                request.config
            } else ARGB_8888
        } else ARGB_8888

        // Any transformation, or an ALPHA_8 config, forces premultiplied alpha off.
        val allowPremultipliedAlpha = request.allowPremultipliedAlpha && request.transformations.isEmpty() && config != ALPHA_8

        val precision = request.precision

        return Options(
            context = request.context,
            config = config,
            colorSpace = request.colorSpace,
            size = size,
            scale = scale,
            allowInexactSize = allowInexactSize,
            allowPremultipliedAlpha = allowPremultipliedAlpha,
            memoryCachePolicy = request.memoryCachePolicy,
            diskCachePolicy = request.diskCachePolicy,
            networkCachePolicy = request.networkCachePolicy,
            parameters = request.parameters,
            tags = request.tags,
            lifecycle = request.lifecycle,
            dispatcher = request.dispatcher,
            precision = precision
        )
    }

    companion object {

        /**
         * Non-HARDWARE configs always pass; HARDWARE fails when the request disallows hardware or
         * when a ViewTarget's view is attached but not hardware accelerated. A detached view or
         * non-view target passes.
         */
        private fun isConfigAllowed(request: ImageRequest, config: Bitmap.Config): Boolean {
            return if (config == HARDWARE) {
                if (!request.allowHardware) {
                    false
                } else {
                    val target = request.target
                    if (target is ViewTarget<*>) {
                        val view = target.view
                        if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                            false
                        } else {
                            true
                        }
                    } else true
                }
            } else true
        }

        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            // A NullRequestDataException prefers the fallback drawable and uses the error drawable
            // only when no fallback resolves; other throwables go straight to the error drawable,
            // which may also be null.
            val drawable = when (throwable) {
                is NullRequestDataException -> RequestUtils.getDrawable(
                    request, request.fallbackData, request.fallbackRes, request.defaults.fallback
                ) ?: RequestUtils.getDrawable(
                    request, request.errorData, request.errorRes, request.defaults.error
                )
                else -> RequestUtils.getDrawable(
                    request, request.errorData, request.errorRes, request.defaults.error
                )
            }
            return ErrorResult(drawable, request, throwable)
        }
    }
}
