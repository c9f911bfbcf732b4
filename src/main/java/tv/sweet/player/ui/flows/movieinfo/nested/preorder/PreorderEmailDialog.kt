/*
 * Shows a full-screen preorder email dialog for a movie, bound to a PreorderEmailViewModel built
 * from the movie and a special-price flag. createDialog stores both in the fragment arguments,
 * with the movie as JSON. The lazy properties read them back on first use, which happens when
 * onCreateView binds the view model. The dialog locks the activity to portrait in onViewCreated
 * and restores the saved orientation in onDestroyView. The skip button only dismisses.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.preorder

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.databinding.DialogPreorderEmailBinding
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PreorderEmailDialog : BaseFullScreenDialog() {

    private var _binding: DialogPreorderEmailBinding? = null
    private val binding get() = _binding!!

    /**
     * Kept in the arguments that createDialog sets, so that a dialog that the system restores has
     * them too. The viewModel delegate reads them when the view is created.
     */
    private val movie: Movie by lazy { Json.decodeFromString(requireArguments().getString("movie")!!) }
    private val withSpecialPrice by lazy { requireArguments().getBoolean("withSpecialPrice") }

    private val viewModel: PreorderEmailViewModel by viewModel { parametersOf(movie, withSpecialPrice) }

    /**
     * Starts at -1, the value of SCREEN_ORIENTATION_UNSPECIFIED. If no activity was attached in
     * onViewCreated, onDestroyView therefore requests an unspecified orientation.
     */
    private var previousOrientation = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPreorderEmailBinding.inflate(layoutInflater)

        initViews()

        return binding.root
    }

    override fun doOnApplyInsetsPadding() {
        // disabled on this screen
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this

        // lock to portrait while the dialog is shown, restored in onDestroyView
        activity?.let {
            previousOrientation = it.requestedOrientation
            it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun initViews() {
        // Reading viewModel here creates it for the first time, which decodes the movie argument.
        // Arguments must already have been set by createDialog, or requireArguments throws.
        binding.viewModel = viewModel
        binding.btnSkip.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        activity?.requestedOrientation = previousOrientation

        super.onDestroyView()
        // Clearing the owner stops the binding from observing the view model's data once the view
        // is gone.
        binding.lifecycleOwner = null
    }

    companion object {
        fun createDialog(movie: Movie, withSpecialPrice: Boolean): PreorderEmailDialog {
            val dialog = PreorderEmailDialog()
            dialog.arguments = bundleOf("movie" to Json.encodeToString(movie), "withSpecialPrice" to withSpecialPrice)
            return dialog
        }
    }

}
