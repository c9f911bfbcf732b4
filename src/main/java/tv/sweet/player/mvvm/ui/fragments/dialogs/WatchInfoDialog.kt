/*
 * Shows a full-screen translucent prompt over the player, built around two callbacks passed to
 * newInstance. When the view is built, it pauses the player fragment found by its class-name tag.
 * The yes and no buttons each run their callback, set isActivated, log an analytics action
 * carrying movieId and dismiss. The back arrow runs the yes callback and removes the player
 * fragment. The cross dismisses and resumes playback, and onDestroyView also resumes it. show adds
 * the dialog only once per tag, then copies the activity's system-UI flags onto it before making
 * its window focusable.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogWatchInfoBinding
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.InnerEventOperationsHelper

class WatchInfoDialog: androidx.fragment.app.DialogFragment() {

    /**
     * Only newInstance assigns these. They are plain fields, so when one is null its button skips
     * the callback and the analytics event and only dismisses.
     */
    private var yesRunnable: Runnable? = null
    private var noRunnable: Runnable? = null
    /**
     * Set to true by every button path that acts. This class never resets it to false.
     */
    var isActivated: Boolean = false
    /**
     * Used as the item id in the yes and no analytics events. It stays 0 unless newInstance sets
     * it.
     */
    var movieId: Int = 0

    /**
     * Forwards a back press to the host activity's onBackPressed instead of the Dialog default,
     * which would cancel the dialog itself.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object: Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                activity?.onBackPressed()
            }
        }
    }

    companion object {
        fun newInstance(yes: Runnable, no: Runnable, mId: Int): WatchInfoDialog {
            val f = WatchInfoDialog()
            f.yesRunnable = yes
            f.noRunnable = no
            f.movieId = mId
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because DialogFragment attaches the returned root itself.
        val binding = DialogWatchInfoBinding.inflate(inflater, container, false)

        Utils.runCode {
            // The lookup yields null when no fragment with this tag exists or it is not a
            // MediaPlayerFragment. Every later player call is then skipped.
            val fragment: MediaPlayerFragment? = activity?.supportFragmentManager
                ?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
                    as? MediaPlayerFragment

            // Playback stays paused while the prompt is up. onDestroyView calls play() on the
            // player found by the same tag.
            fragment?.pause()

            binding.noButton.setOnClickListener {
                // let acts only as a null guard. If the callback is null, neither it nor the event
                // runs, but dismiss() below always does.
                noRunnable?.let {
                    isActivated = true
                    noRunnable?.run()
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        null,
                        item = Item(ItemTypeEnum.MOVIE, movieId),
                        action = ActionsEnum.MI_NOT_SAVE_POSITION
                    )
                }
                dismiss()
            }
            binding.yesButton.setOnClickListener {
                yesRunnable?.let {
                    isActivated = true
                    yesRunnable?.run()
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        null,
                        item = Item(ItemTypeEnum.MOVIE, movieId),
                        action = ActionsEnum.MI_SAVE_POSITION
                    )
                }
                dismiss()
            }
            // Treated like yes, but no analytics event is sent. The captured player fragment is
            // then removed with a plain commit, closing the player.
            binding.arrowBack.setOnClickListener {
                yesRunnable?.let {
                    isActivated = true
                    yesRunnable?.run()
                }
                if (fragment != null) {
                    activity?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commit()
                }
                dismiss()
            }
            binding.watchInfoCross.setOnClickListener {
                // Finds the dialog by its class-name tag rather than using this. If nothing is
                // registered under that tag, no dismissal or event happens here, but play() below
                // still runs. The event's item id is the player's mId, or 0 when no player is
                // found.
                activity?.supportFragmentManager?.findFragmentByTag(WatchInfoDialog::class.java.simpleName)?.let {
                    (activity?.supportFragmentManager?.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).isActivated = true
                    (activity?.supportFragmentManager?.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        null,
                        item = Item(
                            ItemTypeEnum.MOVIE,
                            (activity?.supportFragmentManager?.findFragmentByTag(
                                MediaPlayerFragment::class.java.simpleName
                            ) as? MediaPlayerFragment)?.mId ?: 0
                        ),
                        action = ActionsEnum.MI_CANCEL
                    )
                }
                (activity?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
                        as? MediaPlayerFragment)?.play()
            }
        }

        return binding.root
    }

    /**
     * Runs on every dismissal path, so the player resumes however the prompt closes.
     */
    override fun onDestroyView() {
        (parentFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
                as? MediaPlayerFragment)?.play()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        val dialog: Dialog? = dialog
        if (dialog != null) {
            // Stretches the window to fill both axes. With the translucent theme from onCreate,
            // the prompt covers the whole screen.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before onCreateDialog reads theme for the Dialog constructor.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
        }
    }

    // The window starts non-focusable; showImmersive clears the flag after the dialog is shown
    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show with a tag that is already attached does nothing. A null tag is never
        // found, so it always shows.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
            showImmersive(manager)
        }
    }

    private fun showImmersive(manager: FragmentManager?) {
        // Forces the show transaction to run now, so dialog exists. Otherwise dialog would be null
        // and the next two lines would do nothing.
        manager?.executePendingTransactions()
        // Gives the dialog the same system-bar visibility as the activity, for example keeping
        // hidden bars hidden.
        dialog?.window?.decorView?.systemUiVisibility = requireActivity().window.decorView.systemUiVisibility
        // Cleared only after the flags are copied, so the buttons can take focus and input.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

}
