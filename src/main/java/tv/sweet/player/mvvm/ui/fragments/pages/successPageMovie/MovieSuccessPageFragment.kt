/*
 * Shows a full-screen confirmation page for a movie from a MovieSuccessPage, which newInstance
 * serializes to JSON in the arguments and the lazy property decodes again. newInstance also stores
 * a callback taking a Boolean. The action button calls it with true, and the first back press
 * calls it with false; each path then removes the fragment from its parent manager. setup fills
 * the header, subheader, background and button from the decoded page, or calls the callback with
 * true at once when decoding gave null. The callback lives only in a field, so a fragment rebuilt
 * from its arguments has none until setPlayerLauncher is called again.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.successPageMovie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.player.databinding.PageTariffSuccessFragmentBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.TutorialOperations
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.ui.base.utils.px

class MovieSuccessPageFragment() : FragmentWithVB<PageTariffSuccessFragmentBinding>() {
    // Null when the argument is missing or can't be decoded
    private val movieSuccessPage: MovieSuccessPage? by lazy {
        arguments?.getString(MOVIE_SUCCESS_PAGE)?.let {
            try {
                // Malformed JSON throws SerializationException, a subclass of
                // IllegalArgumentException, so it is caught here and the page becomes null.
                Json.decodeFromString<MovieSuccessPage?>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
    /**
     * Receives true from executeAction and false from customBackAction; while it is null, both
     * still remove the fragment.
     */
    private var playerLauncher: ((Boolean) -> Unit)? = null
    companion object {
        private const val MOVIE_SUCCESS_PAGE = "MOVIE_SUCCESS_PAGE"
        fun newInstance(movieSuccessPage: MovieSuccessPage, postFunction: (Boolean) -> Unit) : MovieSuccessPageFragment{
            val fragment = MovieSuccessPageFragment()
            fragment.arguments = bundleOf().also {
                it.putString(MOVIE_SUCCESS_PAGE, Json.encodeToString(movieSuccessPage))
            }
            fragment.setPlayerLauncher(postFunction)
            return fragment
        }
    }
    /**
     * Makes customOnBackPressed act once: the first call consumes back and starts the exit, and
     * every later call returns false.
     */
    private var isBackHandled = false

    private fun customBackAction() {
        playerLauncher?.invoke(false)
        // The callback runs first, and removal waits for doAfterRenderDelay; the isVisible check
        // skips removal if the fragment is already gone or hidden by then.
        doAfterRenderDelay {
            if (isVisible)
                parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }
    fun customOnBackPressed(): Boolean {
        if (!isBackHandled){
            isBackHandled = true
            customBackAction()
            return true
        }
        else
            return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        activity?.hideKeyboard()
        binding?.apply {
            // The bottom margin is 64.px plus the bottom inset, so an inset of 48 gives 64.px +
            // 48, which keeps the button clear of the system bar.
            successTariffButton.doOnApplyWindowInsetsPadding(false) { view, _, bottomInset, _ ->
                view.setMarginBottom(64.px + bottomInset)
            }
        }
        return view
    }

    private fun executeAction() {
        playerLauncher?.invoke(true)
        // Fragment.isVisible is false once the fragment is detached or hidden, which keeps a
        // second removal from being committed.
        if (isVisible)
            parentFragmentManager.beginTransaction().remove(this).commit()
    }

    fun setPlayerLauncher(unit:(Boolean) -> Unit) {
        playerLauncher = unit
    }

    override fun setup() {
        binding?.successTariffButton?.setOnClickListener {
            executeAction()
        }
        // Copied to a local so the smart cast to non-null holds inside the block.
        val movieSuccessPage = movieSuccessPage
        if (movieSuccessPage != null) {
            binding?.successTariffHeader?.text = movieSuccessPage.title
            UIOperations.applyFontStyleForTextView(
                binding?.successTariffHeader,
                movieSuccessPage.style.titleFontStyle,
                requireContext()
            )
            binding?.successTariffButton?.text = movieSuccessPage.actionButton.title
            binding?.successTariffSubheader?.isVisible = true
            binding?.successTariffSubheader?.text = movieSuccessPage.subtitle
            binding?.successTariffSubheaderImage?.isVisible = false
            // The background and the button are only styled when a subtitle font style is set
            movieSuccessPage.style.subtitleFontStyle?.also { style ->
                UIOperations.applyFontStyleForTextView(binding?.successTariffSubheader, style, requireContext())
                // Only the 9:16 variant is requested, and when it is null the background view
                // keeps whatever it already shows.
                val image = movieSuccessPage.backgroundImage(AspectRatioEnum.AR_9_16)
                image?.let {
                    binding?.successTariffBack?.let { view ->
                        Glide.with(view)
                            .load(it)
                            .into(view)
                    }
                }
                movieSuccessPage.actionButton.let {
                    UIOperations.applyButtonDataToTextView(binding?.successTariffButton, it)
                }
                movieSuccessPage.actionButton.style.activeStyle.titleFontStyle?.let { buttonStyle ->
                    UIOperations.applyFontStyleForTextView(binding?.successTariffButton, buttonStyle, requireContext())
                }
            }
        }
        else {
            // With no page data nothing can be shown, so the flow goes on as if the button had
            // been pressed.
            executeAction()
        }
        // Runs on both branches, after the page is either filled or skipped.
        TutorialOperations.setCanTouch(true)
    }
}
