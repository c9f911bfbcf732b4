/*
 * Loads a Lottie animation from a URL and attaches its image assets before returning it. invoke
 * turns LottieCompositionFactory's callback task into a suspend call, and logs any failure and
 * returns null. It then downloads each referenced image with Glide at original size and sets the
 * bitmap on its asset. The composition is returned only after every image has loaded.
 */
package tv.sweet.player.mvvm.domain.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import javax.inject.Inject

class ProcessLottieRemoteAnimationUseCase @Inject constructor() {

    private fun createCompositionLottieTask(
        ctx: Context,
        animationUrl: String
    ): LottieTask<LottieComposition> {
        return LottieCompositionFactory.fromUrl(
            ctx,
            animationUrl
        )
    }

    private suspend fun loadImage(
        ctx: Context,
        imageUrl: String
    ): Bitmap {
        // Glide's callbacks decide the outcome: a ready bitmap resumes the coroutine, and a failed
        // or cleared load cancels it. In that case the caller gets a CancellationException, not a
        // bitmap.
        return suspendCancellableCoroutine { continuation ->
            Glide.with(ctx)
                .asBitmap()
                .load(imageUrl)
                .into(object : CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        continuation.cancel(null)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        continuation.cancel(null)
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        continuation.resume(resource)
                    }
                })
        }
    }

    private suspend fun loadLottieComposition(ctx: Context, url: String?): LottieComposition? {
        return suspendCoroutine { continuation ->
            if (url.isNullOrEmpty()) {
                continuation.resume(null)
                return@suspendCoroutine
            }
            val task = url?.let { createCompositionLottieTask(ctx, it) }
            // The listener is declared before it is assigned so the lambda can remove itself after
            // delivering the first composition.
            lateinit var listener: LottieListener<LottieComposition>
            listener = LottieListener { c ->
                try {
                    continuation.resume(c)
                    task?.removeListener(listener)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            task?.addListener(listener)
            // A failure resumes with the exception, which invoke catches, logs and turns into
            // null.
            task?.addFailureListener { e -> continuation.resumeWithException(e) }
        }
    }

    suspend operator fun invoke(
        ctx: Context,
        url: String,
    ): LottieComposition? {
        val composition = try {
            loadLottieComposition(ctx, url)
        } catch (e: Exception) {
            Timber.d(e)
            return null
        }

        // Each image is downloaded in turn, one after another. For example, dirName "images/" and
        // fileName "img_0.png" give "images/img_0.png".
        composition?.images?.forEach { map ->
            val imageUrl = map.value.dirName + map.value.fileName
            val img = loadImage(ctx, imageUrl)
            map.value.setBitmap(img)
        }

        return composition
    }


}
