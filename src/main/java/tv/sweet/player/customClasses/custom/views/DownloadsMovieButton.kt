/*
 * Draws a movie's download button and switches its label, status text, icon and two progress bars
 * to match each download state. Every state hook goes through initButtonSettings, which sets all
 * six visual properties on each call, so nothing from the previous state carries over. The child
 * views are looked up once in init after the layout is inflated. setButtonImage shows a warning
 * icon in place of any requested icon while isAvailableInService is false.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.Settings

class DownloadsMovieButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BtnDownloadBaseWithButton(context, attrs, defStyleAttr) {

    private val progressBar: ProgressBar
    private val simpleProgressBar: ProgressBar
    /**
     * Assigned in init from the inflated layout; this overrides the base class's image member.
     */
    override val imageButton: AppCompatImageView
    private val button: TextView
    private val status: TextView

    override val buttonType: BtnDownloadBase.DownloadButtonType
        get() = BtnDownloadBase.DownloadButtonType.DownloadMovie

    /**
     * Writes only to the main progress bar; the value shows only while that bar is visible
     * (running or paused), and simpleProgressBar is never given a value.
     */
    override fun setProgress(progress: Int) {
        progressBar.progress = progress
    }

    /**
     * Fades only four child views. The container itself and simpleProgressBar keep their alpha.
     */
    override fun setAlpha(alpha: Float) {
        imageButton.alpha = alpha
        button.alpha = alpha
        status.alpha = alpha
        progressBar.alpha = alpha
    }

    /**
     * Used for a movie downloading as part of a serial. It hides the icon and the main bar and
     * shows simpleProgressBar instead; the background depends on the theme, with any THEME value
     * other than 1 picking the dark drawable.
     */
    fun applyMovieInSerialDownloadingProcess() {
        initButtonSettings(
            progressVisibility = false,
            hideImage = true,
            buttonText = button.context.getString(R.string.downloading_title),
            statusText = "",
            buttonImage = if (Settings.THEME.get() != 1)
                R.drawable.progress_download_button_back_dark
            else
                R.drawable.progress_download_button_back,
            simpleProgressVisibility = true
        )
    }

    /**
     * INVISIBLE keeps the image's layout space, so the text around it does not shift when the icon
     * is toggled.
     */
    fun hideImage(hide: Boolean) {
        imageButton.visibility = if (hide)
            View.INVISIBLE
        else
            View.VISIBLE
    }

    /**
     * Only toggles the label's visibility; the icon, status and progress bars stay as they were.
     */
    override fun applyDownloadInitial(withText: Boolean) {
        setButtonTextVisibility(withText)
    }

    override fun applyIdle() {
        initButtonSettings(
            progressVisibility = false,
            hideImage = false,
            buttonText = button.context.getString(R.string.download_figma),
            statusText = "",
            buttonImage = R.drawable.ic_download_new_30
        )
    }

    /**
     * The queue position is shown exactly as given in the status line.
     */
    override fun applyDownloadQueued(queuePosition: String) {
        initButtonSettings(
            progressVisibility = false,
            hideImage = false,
            buttonText = button.context.getString(R.string.queue),
            statusText = queuePosition,
            buttonImage = if (Settings.THEME.get() != 1)
                R.drawable.progress_download_button_back_dark
            else
                R.drawable.progress_download_button_back
        )
    }

    /**
     * The pause icon is assigned here but hidden; applyDownloadPaused reuses the same drawable and
     * makes it visible.
     */
    override fun applyDownloadRunning(currentPercent: String) {
        initButtonSettings(
            progressVisibility = true,
            hideImage = true,
            buttonText = button.context.getString(R.string.downloading_title),
            statusText = currentPercent,
            buttonImage = R.drawable.ic_download_pause_30
        )
    }

    override fun applyDownloadPaused() {
        initButtonSettings(
            progressVisibility = true,
            hideImage = false,
            buttonText = button.context.getString(R.string.pause),
            statusText = "",
            buttonImage = R.drawable.ic_download_pause_30
        )
    }

    override fun applyDownloaded() {
        initButtonSettings(
            progressVisibility = false,
            hideImage = false,
            buttonText = button.context.getString(R.string.downloaded),
            statusText = "",
            buttonImage = R.drawable.ic_download_checkmark_30
        )
    }

    /**
     * Preparing looks the same as being queued, with an empty status line.
     */
    override fun applyPreparingToDownloading() {
        applyDownloadQueued("")
    }

    /**
     * simpleProgressVisibility defaults to false, so among these state hooks only
     * applyMovieInSerialDownloadingProcess shows the second bar.
     */
    fun initButtonSettings(
        progressVisibility: Boolean,
        hideImage: Boolean,
        buttonText: String,
        statusText: String,
        buttonImage: Int,
        simpleProgressVisibility: Boolean = false
    ) {
        setButtonText(buttonText)
        setProgressVisibility(progressVisibility)
        setButtonImage(buttonImage)
        setStatusText(statusText)
        hideImage(hideImage)
        setSimpleProgressVisibility(simpleProgressVisibility)
    }

    /**
     * GONE removes the bar from layout, unlike hideImage, which keeps the image's space.
     */
    private fun setProgressVisibility(show: Boolean) {
        progressBar.visibility = if (show)
            View.VISIBLE
        else
            View.GONE
    }

    private fun setSimpleProgressVisibility(show: Boolean) {
        simpleProgressBar.visibility = if (show)
            View.VISIBLE
        else
            View.GONE
    }

    fun setButtonTextVisibility(visible: Boolean) {
        button.visibility = if (visible)
            View.VISIBLE
        else
            View.GONE
    }

    fun setButtonText(text: String) {
        button.text = text
    }

    fun setButtonImage(image: Int) {
        imageButton.setImageResource(
            if (isAvailableInService)
                image
            else
                R.drawable.img_warning_40dp
        )
    }

    fun setStatusText(text: String) {
        status.text = text
    }

    /**
     * The views are fetched after inflate attaches the layout to this view; every field above is
     * assigned only here.
     */
    init {
        inflate(context, R.layout.layout_download_button, this)
        progressBar = findViewById(R.id.download_button_progress_bar)
        simpleProgressBar = findViewById(R.id.download_button_simple_progress_bar)
        imageButton = findViewById(R.id.download_button_image)
        button = findViewById(R.id.download_button_text)
        status = findViewById(R.id.download_button_status_text)
    }
}
