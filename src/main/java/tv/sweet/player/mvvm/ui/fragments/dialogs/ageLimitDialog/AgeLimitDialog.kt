/*
 * A fragment that asks the viewer to confirm their age before a movie opens, and acts on the
 * button clicks its view model reports. newInstance packs the movie, resume flag and refId into
 * the arguments, and the lazy fields read them back. Confirming, either with the Yes button or
 * through a successful parental PIN result, saves the age confirmation in preferences, calls
 * Utils.createMovieActivityIntent and removes the fragment. viewModelFactory must be assigned
 * before viewModel is first used, because the viewModels delegate reads it then.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.DialogAgeLimitBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations

class AgeLimitDialog : FragmentWithVB<DialogAgeLimitBinding>(), Injectable {

    /**
     * The movie arrives serialized as bytes under "movie"; the value is null when there are no
     * arguments or no such key.
     */
    private val mMovie: Movie? by lazy {
        arguments?.getByteArray("movie")?.fromBytes(Movie::class.java)
    }

    /**
     * The key is absent when newInstance received null, so the flag falls back to false.
     */
    private val watchFromLastPosition: Boolean by lazy {
        arguments?.getBoolean("watchFromLastPosition", false) ?: false
    }

    private val refId: Int by lazy {
        arguments?.getInt("refId", 0) ?: 0
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AgeLimitViewModel by viewModels { viewModelFactory }

    /**
     * Refreshes the user info each time the fragment starts, so the parental-control branch reads
     * a current parentalControlEnabled value.
     */
    override fun onStart() {
        super.onStart()
        viewModel.updateUserInfo()
    }

    override fun setup() {
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        initObservers()
    }

    private fun initObservers() {
        // Each emission is a pair, and only its second element picks the branch.
        viewModel.clickAction.observe(viewLifecycleOwner) {
            when (it.second) {
                AgeLimitViewModel.ClickAction.CancelButton -> {
                    // The removal is committed only while the fragment is visible; otherwise the
                    // fragment stays attached.
                    if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
                }
                AgeLimitViewModel.ClickAction.YesButton -> {
                    PreferencesOperations.updateIsTurnedEighteen(true)
                    Utils.createMovieActivityIntent(mMovie, watchFromLastPosition, refId)
                    if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
                }
                AgeLimitViewModel.ClickAction.NoButton -> {
                    if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
                }
                // When no UserInfo is loaded yet, or the value has another type, the external
                // parental-control link opens as the fallback.
                AgeLimitViewModel.ClickAction.CheckParentalButton -> {
                    (viewModel.userInfo.value as? UserInfo)?.let {
                        if (it.parentalControlEnabled) {
                            viewModel.navigateToParentalControlScreen()
                            if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
                        } else {
                            openParentalControlSetting()
                        }
                    } ?: openParentalControlSetting()
                }
                AgeLimitViewModel.ClickAction.PinButton -> {
                    val addFr = ParentalControl()
                    // The movie id is passed so the PIN screen knows the content; it is 0 when no
                    // movie was given.
                    addFr.arguments = bundleOf("fromContent" to true, "movie_id" to (mMovie?.id ?: 0))
                    // ParentalControl is added over android.R.id.content and this fragment is not
                    // removed, so it is still there when the PIN result arrives.
                    parentFragmentManager.beginTransaction().add(android.R.id.content, addFr, ParentalControl::class.java.simpleName).commit()
                    val item = Item(type = ItemTypeEnum.MOVIE, id = mMovie?.id ?: 0)
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        null,
                        item,
                        ActionsEnum.PARENT_CONRTOL
                    )
                }
            }

        }
        // Result of the PIN entry started from the PinButton action
        activity?.supportFragmentManager?.setFragmentResultListener("once_per_launch", this) { _, bundle ->
            if (bundle.getBoolean("success", false)) {
                // isPinEntered lives in the companion object, so one value is shared by all
                // instances rather than kept per dialog.
                isPinEntered = true
                PreferencesOperations.updateIsTurnedEighteen(true)
                Utils.createMovieActivityIntent(mMovie, watchFromLastPosition, refId)
                if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
            }
        }
    }

    private fun openParentalControlSetting() {
        // Tries an external browser first. If no activity can handle the link, it opens the in-app
        // BrowserActivity with the URL in the "site" extra. Nothing opens when context is null.
        try {
            startActivity(getString(R.string.link_parental).toBrowserIntent())
        } catch (e: ActivityNotFoundException) {
            context?.let {
                val intent = Intent(it, BrowserActivity::class.java)
                intent.putExtra("site", getString(R.string.link_parental))
                startActivity(intent)
            }
        }
    }

    companion object {
        var isPinEntered = false
        /**
         * A null watchFromLast or refId leaves its key out of the bundle, so the readers fall back
         * to false and 0.
         */
        fun newInstance(movie: Movie, watchFromLast: Boolean?, refId: Int?): AgeLimitDialog {
            return AgeLimitDialog().apply {
                arguments = bundleOf().apply {
                    putByteArray("movie", movie.toBytes())
                    if (watchFromLast != null) putBoolean("watchFromLastPosition", watchFromLast)
                    if (refId != null) putInt("refId", refId)
                }
            }
        }
    }
}
