/*
 * Shows a bottom sheet of actions for one movie's download: a main button that pauses, resumes or
 * opens the movie depending on download state, plus delete and close. The caller hands in an
 * ActionCallback, and the dialog installs a wrapper for it in MovieDownloadActionViewModel. The
 * view model picks the action from the current state, and the wrapper forwards it to the caller
 * and dismisses. The state comes either from setState before the view exists, applied once in
 * initData, or later from "BUTTON_STATE" fragment results matched by movie id.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker.DownloadState
import tv.sweet.player.databinding.DialogMovieDownloadActionBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable

class MovieDownloadActionDialog : BottomSheetDialogFragment(), Injectable {

    /**
     * Nullable backing field for the view binding; the getter passes it through, so later code
     * reaches views with safe calls.
     */
    private var _binding: DialogMovieDownloadActionBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MovieDownloadActionViewModel by viewModels { viewModelFactory }

    /**
     * Read once on first use and 0 when the argument is missing; the result listener ignores every
     * result while this is 0.
     */
    private val movieId: Int by lazy { arguments?.getInt("movie_id", 0) ?: 0 }
    private val episodeId: Int by lazy { arguments?.getInt("episode_id", 0) ?: 0 }

    private var actionCallback: ActionCallback? = null

    /**
     * Holds a state given through setState until initData hands it to the view model.
     */
    private var currentState: DownloadState? = null

    interface ActionCallback {
        fun resume()
        fun pause()
        fun watch()
        fun delete()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMovieDownloadActionBinding.inflate(inflater, container, false)
        // Safe to force here because _binding was assigned on the previous line.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the LiveData bound in the layout update only while the view lifecycle is active.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        // The result listener is registered before initData applies any pending state.
        initCLickListeners()
        initFragmentResultListener()
        initData()
    }

    private fun initCLickListeners() {
        binding?.movieDownloadActionFrame?.setOnClickListener {
            dismiss()
        }

        binding?.movieDownloadActionClose?.setOnClickListener {
            dismiss()
        }
    }

    private fun initData() {
        if (Utils.isKontakt()) {
            binding?.movieDownloadActionCl?.setBackgroundColor(R.color.color_bg_secondary.getColor(requireContext()))
        }
        // The pending state is applied once and then cleared; after that the view model keeps it
        // as downloadState.
        if (currentState != null) {
            viewModel.handleState(currentState ?: return)
            currentState = null
        }

        // Each action runs only while the fragment is visible, then forwards to the caller's
        // callback and dismisses; with no callback set it just dismisses.
        viewModel.actionCallback = object : ActionCallback {
            override fun resume() {
                if (isVisible) {
                    actionCallback?.resume()
                    dismiss()
                }
            }

            override fun pause() {
                if (isVisible) {
                    actionCallback?.pause()
                    dismiss()
                }
            }

            override fun watch() {
                if (isVisible) {
                    actionCallback?.watch()
                    dismiss()
                }
            }

            override fun delete() {
                if (isVisible) {
                    actionCallback?.delete()
                    dismiss()
                }
            }
        }
    }

    private fun initFragmentResultListener() {
        // Registered on the activity's fragment manager and tied to viewLifecycleOwner, so it is
        // dropped when the view is destroyed. For example, with movieId 42, a bundle whose
        // movie_id is 42 is handled, while any bundle is ignored if movieId is 0.
        activity?.supportFragmentManager?.setFragmentResultListener("BUTTON_STATE", viewLifecycleOwner) { key, bundle ->
            if (key == "BUTTON_STATE" && bundle.getInt("movie_id") == movieId && movieId != 0) {
                if (bundle.containsKey("BUTTON_STATE")) {
                    val stateObject = bundle.let {
                        // API 33 and later use the typed getSerializable; older versions cast the
                        // untyped result. A missing or wrongly typed value gives null and the
                        // result is dropped.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getSerializable("BUTTON_STATE", DownloadState::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            it.getSerializable("BUTTON_STATE") as? DownloadState
                        }
                    } ?: return@setFragmentResultListener
                    viewModel.handleState(stateObject)
                }
            }
        }
    }

    fun setCallback(callback: ActionCallback) {
        this.actionCallback = callback
    }

    /**
     * Only stores the state, which takes effect in initData, so it must be called before the view
     * is created.
     */
    fun setState(state: DownloadState) {
        this.currentState = state
    }
}
