/*
 * Shows a full-screen success page for a movie purchase, filled from a MovieSuccessPage with a
 * title, subtitle, OK button and optional background image. createDialog stores the page and an
 * optional Boolean callback, and onDismiss passes that callback whether the user confirmed. The
 * flag turns true only when OK is pressed or when no page was supplied, so closing the dialog any
 * other way reports false.
 */
package tv.sweet.player.ui.flows.payment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.player.databinding.DialogSuccessPageMovieBinding
import tv.sweet.player.extensions.applyButtonDataToTextView
import tv.sweet.player.extensions.applyFontStyleForTextView
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.databindings.setBackgroundFromUrl

class SuccessPageMovieDialog : BaseFullScreenDialog() {
    companion object {
        fun createDialog(
            movieSuccessPage: MovieSuccessPage,
            successPageAction: ((Boolean) -> Unit)?
        ): SuccessPageMovieDialog {
            return SuccessPageMovieDialog().apply {
                this.movieSuccessPage = movieSuccessPage
                this.successPageAction = successPageAction
            }
        }
    }

    private var _binding: DialogSuccessPageMovieBinding? = null
    private val binding get() = _binding!!

    private var movieSuccessPage: MovieSuccessPage? = null
    private var successPageAction: ((Boolean) -> Unit)? = null
    private var isConfirmed = false

    private fun initViews() {
        binding.btnOk.setOnClickListener {
            isConfirmed = true
            dismiss()
        }

        setupMoviePage()
    }

    private fun setupMoviePage() {
        // Copied into a local val so the null check smart-casts, because the mutable property
        // itself cannot be smart-cast.
        val movieSuccessPage = movieSuccessPage
        // With no page there is nothing to show, so the dialog closes at once from onCreateView
        // and still reports true.
        if (movieSuccessPage == null) {
            isConfirmed = true
            dismiss()
            return
        }

        // set main background by aspectRatio
        (movieSuccessPage.backgroundImage(AspectRatioEnum.AR_9_16))?.let {
            // Set only when the page has a 9:16 image; otherwise the layout's own background
            // stays.
            binding.root.setBackgroundFromUrl(it)
        }
        binding.tvTitle.text = movieSuccessPage.title
        binding.btnOk.text = movieSuccessPage.actionButton.title
        binding.tvSubtitle.text = movieSuccessPage.subtitle

        binding.tvSubtitle.applyFontStyleForTextView(movieSuccessPage.style.subtitleFontStyle)
        binding.tvTitle.applyFontStyleForTextView(movieSuccessPage.style.titleFontStyle)
        // The button takes its font from the action button's active style, not from the page
        // style.
        binding.btnOk.applyFontStyleForTextView(movieSuccessPage.actionButton.style.activeStyle.titleFontStyle)
        binding.btnOk.applyButtonDataToTextView(movieSuccessPage.actionButton)
    }

    override fun doOnApplyInsetsPadding() {
        // Bottom margin is getPx(30) plus the bottom inset, so 90 and 48 give 138.
        binding.btnOk.doOnApplyWindowInsetsPadding(false) { view, _, bottom, _ ->
            view.setMarginBottom(getPx(30) + bottom)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSuccessPageMovieBinding.inflate(layoutInflater)

        initViews()

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback fires before the base class handles the dismissal, once per dismiss,
        // carrying the confirmed flag.
        successPageAction?.invoke(isConfirmed)

        super.onDismiss(dialog)
    }
}
