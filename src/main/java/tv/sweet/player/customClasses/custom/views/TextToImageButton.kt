/*
 * Alternates a text label and an image inside one frame, fading one out and the other in every
 * animationTime milliseconds while the view is attached. Attaching fades the text in and starts a
 * coroutine in the view tree's lifecycle scope. Each run of that coroutine waits, swaps the two
 * views on the main thread, then restarts itself with the roles reversed. Detaching cancels the
 * shared animationJob, which stops the cycle. The text, image and interval come from XML
 * attributes read once at construction.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.sweet.player.R
import tv.sweet.player.databinding.LayoutTextToImageButtonBinding

class TextToImageButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Milliseconds each view stays shown before a swap. Only a positive anim_duration_ms attribute
     * replaces it, so 0 or a negative value keeps 5000.
     */
    private var animationTime: Int = 5000
    private val effectTime = 200L

    /**
     * At most one pending swap exists, because every toggle cancels the previous job before
     * storing its own.
     */
    private var animationJob: Job? = null

    private var binding: LayoutTextToImageButtonBinding? = null

    init {
        // In the layout editor the layout is inflated without binding or attributes, so binding
        // stays null and every later binding?. call does nothing.
        if (isInEditMode) {
            inflate(context, R.layout.layout_text_to_image_button, this)
        } else {
            binding = LayoutTextToImageButtonBinding.inflate(LayoutInflater.from(context), this, true)

            setupAttributeValues(attrs, defStyleAttr)
        }
    }

    private fun animateViewToggle(viewToShow: View?, viewToHide: View?) {
        animationJob?.cancel()

        // If the view tree has no lifecycle owner, the job is null and no swap ever runs. The
        // delay runs on Default and the view work switches to Main.
        animationJob = this@TextToImageButton.findViewTreeLifecycleOwner()?.lifecycleScope?.launch(Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }) {
            delay(animationTime.toLong())

            withContext(Dispatchers.Main) {
                viewToHide?.let {
                    startHideAnimation(it)
                }

                viewToShow?.let {
                    startShowAnimation(it)
                }
            }

            // Swap roles so the views keep alternating
            animateViewToggle(viewToHide, viewToShow)
        }
    }

    private fun cancelTimer() {
        animationJob?.cancel()
    }

    private fun launchTimer() {
        binding?.textToImageTextview?.let {
            startShowAnimation(it)
        }

        // The image is passed as the view to show and the text as the view to hide, because the
        // text was just faded in. After the first delay the image appears, and the next call flips
        // them back.
        animateViewToggle(binding?.textToImageImageview, binding?.textToImageTextview)
    }

    private fun setupAttributeValues(attrs: AttributeSet?, defStyleAttr: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.TextToImageButton, defStyleAttr, 0).also { typedArray ->
            typedArray.getString(R.styleable.TextToImageButton_button_text)
                    ?.takeIf { it.isNotEmpty() }
                    ?.also {
                        binding?.textToImageTextview?.text = it
                    }

            typedArray.getInteger(R.styleable.TextToImageButton_anim_duration_ms, 0)
                    .takeIf { it > 0 }
                    ?.also {
                        animationTime = it
                    }

            typedArray.getDrawable(R.styleable.TextToImageButton_button_drawable)?.let {
                binding?.textToImageImageview?.setImageDrawable(it)
            }

            // All attributes are read before this, since the TypedArray must not be used after
            // recycling.
            typedArray.recycle()
        }
    }

    /**
     * Проигрывает анимацию скрытия для определенной View.
     */
    private fun startHideAnimation(view: View) {
        val viewsContext =
                view.context
                        ?: return

        AnimationUtils.loadAnimation(viewsContext, R.anim.hide)
                .also {
                    it.duration = effectTime
                    it.interpolator = DecelerateInterpolator()


                    it.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationEnd(animation: Animation?) {
                            // The final alpha is written to the view itself, so the view stays
                            // hidden after the fade ends.
                            view.alpha = 0f
                        }

                        override fun onAnimationRepeat(p0: Animation?) {}
                        override fun onAnimationStart(p0: Animation?) {}
                    })

                    view.startAnimation(it)
                }
    }

    /**
     * Проигрывает анимацию появления для определенной View.
     */
    private fun startShowAnimation(view: View) {
        val viewsContext =
                view.context
                        ?: return

        AnimationUtils.loadAnimation(viewsContext, R.anim.show)
                .also {
                    it.duration = effectTime
                    it.interpolator = AccelerateInterpolator()


                    it.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationEnd(animation: Animation?) {
                            view.alpha = 1f
                        }

                        override fun onAnimationRepeat(p0: Animation?) {}
                        override fun onAnimationStart(p0: Animation?) {}
                    })

                    view.startAnimation(it)
                }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        launchTimer()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here stops any scheduled swap once the view leaves the window. Re-attaching
        // starts a fresh cycle through launchTimer.
        cancelTimer()

        super.onDetachedFromWindow()
    }
}
