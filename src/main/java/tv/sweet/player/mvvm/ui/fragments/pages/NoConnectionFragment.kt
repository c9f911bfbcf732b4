/*
 * Shows an offline or server-error page that lets the user retry, close the app or open downloads.
 * A companion factory keeps a reconnect callback in a static field shared by all instances. setup
 * fills the binding, pauses any player fragment found in MainActivity and wires the buttons
 * through init. Retry removes the page and runs the callback only once a connection is back, then
 * clears it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import javax.inject.Inject
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogNoConnectionBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.DownloadsRoute
import tv.sweet.player.mvvm.ui.activities.common.CloseActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.UserOperations

class NoConnectionFragment : FragmentWithVB<DialogNoConnectionBinding>(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var sweetDatabaseRoom: SweetDatabaseRoom

    /**
     * Read once from the "server" argument; missing arguments or a missing key give false.
     */
    private val isServerError by lazy { arguments?.getBoolean("server", false) ?: false }

    companion object {
        /**
         * Static, so each newInstance call replaces the callback for every existing page; it is
         * cleared after it runs.
         */
        private var runnable: Runnable? = null

        /**
         * returns new instance of NoConnection without arguments
         *
         * @param r runnable to call when reconnected
         */
        fun newInstance(r: Runnable): NoConnectionFragment {
            runnable = r
            return NoConnectionFragment()
        }

        /**
         * returns new instance of NoConnection
         *
         * @param r runnable to call when reconnected
         */
        fun newInstance(r: Runnable, code: Int? = null) = NoConnectionFragment().also {
            runnable = r
            // The flag is the current connectivity, so when the device is connected the page is
            // shown as a server error rather than a lost connection.
            it.arguments = bundleOf("server" to Utils.isConnected())
        }
    }

    private fun init() {
        binding?.buttonRetry?.setOnClickListener {
            resendRequest()
        }
        binding?.buttonClose?.setOnClickListener {
            // The three flags start CloseActivity in a fresh task with the old stack cleared, and
            // this activity is finished as well.
            val dialogIntent = Intent(activity, CloseActivity::class.java)
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(dialogIntent)
            activity?.finish()
        }
        binding?.buttonDownloadInNoConnection?.setOnClickListener {
            mainActivityRouter.navigate(DownloadsRoute(true))
            // Removal is skipped when the fragment is not visible.
            if (isVisible) parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    /**
     * tries to resend request after the loss of connection
     */
    private fun resendRequest() {
        // An IllegalStateException escaping Utils.runCode is dropped, leaving the page in place.
        try {
            Utils.runCode {
                // Nothing happens while offline or after the callback has run, so repeated taps
                // cannot rerun it.
                if (runnable != null && Utils.isConnected()) {
                    // Allows state loss so the removal still commits if state has already been
                    // saved.
                    parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                    runnable?.run()
                    runnable = null
                }
            }
        } catch (e: IllegalStateException) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)!!
        // Adds the top and bottom window insets to the padding the view started with.
        root.doOnApplyWindowInsetsPadding { v: View, top: Int, bottom: Int, padding: InitialPadding ->
            v.setPadding(v.paddingLeft, padding.top + top, v.paddingRight, padding.bottom + bottom)
        }
        return root
    }

    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.isServerError = isServerError
        // Downloads are offered when any movie is stored locally or the application is authorized.
        binding?.areDownloadsVisible = sweetDatabaseRoom.movieDao().getAll().isNotEmpty() || UserOperations.isApplicationAuthorized()
        // Pause any active player while offline
        (MainActivity.getInstance()?.supportFragmentManager
            ?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.pause()
        (MainActivity.getInstance()?.supportFragmentManager
            ?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) as? MediaPlayerFragment)?.pause()
        init()
    }
}
