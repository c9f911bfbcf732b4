/*
 * Loads a Lottie animation from a URL, then fetches each of its image assets with Glide and
 * attaches the bitmaps before returning it. invoke first awaits loadLottieComposition, which turns
 * the LottieTask listeners into a suspend call, then awaits loadImage once per image asset in
 * turn. A null, empty or failing animation URL yields null.
 */
package tv.sweet.player.mvvm.domain.ui.lottie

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

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

class ProcessLottiePromotionRemoteAnimationUseCase {
    private fun createCompositionLottieTask(ctx: Context, animationUrl: String): LottieTask<LottieComposition> {
        return LottieCompositionFactory.fromUrl(ctx, animationUrl)
    }

    private suspend fun loadImage(ctx: Context, imageUrl: String): Bitmap {
        // Being cancellable, the wait ends when the caller's coroutine is cancelled.
        return suspendCancellableCoroutine { continuation ->
            val target = object : CustomTarget<Bitmap>(Int.MIN_VALUE, Int.MIN_VALUE) {
                override fun onLoadCleared(placeholder: Drawable?) {
                    // If the target is cleared before a bitmap arrives, the caller sees
                    // cancellation instead of waiting forever.
                    continuation.cancel()
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    continuation.resume(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    continuation.resumeWithException(IllegalStateException("Image load failed: $imageUrl"))
                }
            }

            Glide.with(ctx).asBitmap().load(imageUrl).into(target)
        }
    }

    private suspend fun loadLottieComposition(ctx: Context, url: String?): LottieComposition? {
        return suspendCoroutine { continuation ->
            if (url.isNullOrEmpty()) {
                continuation.resume(null)
                return@suspendCoroutine
            }

            url?.let {
                val task = createCompositionLottieTask(ctx, it)
                val myOnResultListener = object : LottieListener<LottieComposition> {
                    override fun onResult(result: LottieComposition) {
                        // If resume throws because the continuation already completed, the catch
                        // prints it and removeListener is not reached.
                        try {
                            continuation.resume(result)
                            task.removeListener(this)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                task.addListener(myOnResultListener)
                task.addFailureListener(object : LottieListener<Throwable> {
                    override fun onResult(error: Throwable) {
                        // This exception reaches invoke's catch, which logs it and returns null.
                        continuation.resumeWithException(error)
                    }
                })
            }
        }
    }

    suspend operator fun invoke(ctx: Context, url: String?): LottieComposition? {
        val composition = try {
            loadLottieComposition(ctx, url)
        } catch (e: Exception) {
            Timber.d(e)
            return null
        }

        composition?.images?.forEach { (_, value) ->
            val path = value.dirName + value.fileName
            // A failed or cancelled image load is not caught here and propagates out of invoke.
            val loadImage = loadImage(ctx, path)
            value.setBitmap(loadImage)
        }

        return composition
    }
}
