/*
 * Downloads a Lottie animation from a URL and fills in its image assets with bitmaps fetched
 * through Glide, returning the finished composition or null. invoke first suspends on
 * loadLottieComposition, which wraps Lottie's listener-based task in a continuation. It then walks
 * the composition's image assets one after another, suspends on loadImage for each and stores the
 * bitmap on its asset. A failed animation download is logged and becomes null, and a null or empty
 * URL also yields null.
 */
package tv.sweet.player.ui.flows.promotions.embedded.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class ProcessLottieRemoteAnimationUseCase {
    suspend operator fun invoke(ctx: Context, url: String?): LottieComposition? {
        // Only the composition load is guarded here, so a cancelled image load from loadImage
        // propagates out of invoke as a CancellationException.
        val composition = try {
            loadLottieComposition(ctx, url)
        } catch (e: Exception) {
            Timber.d(e)
            return null
        }
        return composition
            ?.apply {
                images?.let { bitmapMap ->
                    bitmapMap.entries.forEach { bitmapEntity ->
                        bitmapEntity.value.apply {
                            // The asset's directory and file name are joined directly, e.g.
                            // "images/" and "img_0.png" give "images/img_0.png", which is passed
                            // to loadImage.
                            val imagePath = "$dirName$fileName"
                            setBitmap(loadImage(ctx, imagePath))
                        }
                    }
                }
            }
    }

    private suspend fun loadLottieComposition(ctx: Context, url: String?): LottieComposition? =
        suspendCoroutine<LottieComposition?> { cont ->
            if (!url.isNullOrEmpty()) {
                createCompositionLottieTask(ctx, url)
                    .apply {
                        addListener(
                            object :
                                com.airbnb.lottie.LottieListener<
                                    LottieComposition,
                                    > {
                                override fun onResult(result: LottieComposition) {
                                    // A second resume on this continuation throws
                                    // IllegalStateException, and this catch logs it instead of
                                    // letting it escape the Lottie callback.
                                    try {
                                        cont.resume(result)
                                        removeListener(this)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            },
                        )
                        addFailureListener(object : LottieListener<Throwable> {
                            override fun onResult(error: Throwable) {
                                // The error is thrown from loadLottieComposition, and invoke turns
                                // it into null.
                                cont.resumeWithException(
                                    error,
                                )
                            }
                        })
                    }
            } else {
                // With no URL, no task is created and the caller gets null at once.
                cont.resume(null)
            }
        }

    private fun createCompositionLottieTask(
        ctx: Context,
        animationUrl: String,
    ): LottieTask<LottieComposition> = LottieCompositionFactory.fromUrl(
        ctx,
        animationUrl,
    )

    /**
     * Waits for Glide to deliver the bitmap; a cleared target or a failed load cancels this
     * coroutine instead.
     */
    private suspend fun loadImage(ctx: Context, imageUrl: String): Bitmap =
        suspendCancellableCoroutine<Bitmap> { cont ->
            Glide.with(ctx)
                .asBitmap()
                .load(imageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        cont.cancel()
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        cont.cancel()
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                    ) {
                        cont.resume(resource)
                    }
                })
        }
}
