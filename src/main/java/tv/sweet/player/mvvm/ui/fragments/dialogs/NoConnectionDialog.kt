/*
 * Full-screen fragment shown after a failed request, offering to close the app, open downloads
 * offline, or retry. A pending Runnable is kept in the companion object, shared by all instances,
 * and each newInstance call replaces it. Retry runs that Runnable once the device is connected,
 * removes the dialog and clears it, so it runs at most once. The server-error flag chosen at
 * creation only changes what the binding shows.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import java.net.HttpURLConnection
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.NetworkChangeListener
import tv.sweet.player.databinding.DialogNoConnectionBinding
import tv.sweet.player.mvvm.ui.activities.common.CloseActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.DownloadsFragment

class NoConnectionDialog : Fragment() {

    /**
     * The one-argument newInstance sets no arguments, so its dialogs always read false here.
     */
    private val isServerError: Boolean by lazy { arguments?.getBoolean("server") ?: false }

    companion object {
        /**
         * Static: a second dialog created before retry overwrites the first one's request.
         */
        private var runnable: Runnable? = null

        fun newInstance(r: Runnable?): NoConnectionDialog {
            runnable = r
            return NoConnectionDialog()
        }

        fun newInstance(r: Runnable?, code: Int? = null): NoConnectionDialog {
            runnable = r
            return NoConnectionDialog().apply {
                // A server error is a timeout or a 5xx response while the network is up
                arguments = bundleOf(
                    "server" to (Utils.isConnected() && (code == HttpURLConnection.HTTP_CLIENT_TIMEOUT || (code != null && code in 500..599)))
                )
            }
        }
    }

    private fun close(v: View) = v.findViewById<Button>(R.id.button_close).apply {
        setOnClickListener {
            // The three flags clear the existing task, so CloseActivity starts alone before this
            // activity finishes.
            val intent = Intent(activity, CloseActivity::class.java)

            intent.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            startActivity(intent)
            activity?.finish()
        }
    }

    private fun download(v: View) = v.findViewById<Button>(R.id.button_download_in_no_connection).apply {
        setOnClickListener {
            val fm = activity?.supportFragmentManager

            val args = Bundle().apply { putBoolean("offline", true) }

            // With a MainActivity instance, navigation goes through launchFragment and this dialog
            // is removed; otherwise a DownloadsFragment is added over android.R.id.content.
            MainActivity.instance?.apply {
                launchFragment(args, "downloadable")

                fm?.beginTransaction()?.remove(this@NoConnectionDialog)?.commit()
            } ?: fm?.beginTransaction()?.add(android.R.id.content,
                DownloadsFragment().apply { arguments = args },
                DownloadsFragment::class.java.simpleName
            )?.commit()
        }
    }

    private fun retry(v: View) = v.findViewById<Button>(R.id.button_retry).apply {
        setOnClickListener {
            val networkChangeReceiver = NetworkChangeListener()

            // Calls the receiver directly with an empty Intent before the connectivity check
            // below.
            networkChangeReceiver.onReceive(this@NoConnectionDialog.context, Intent())

            resendRequest()
        }
    }

    private fun resendRequest() {
        try {
            Utils.runCode {
                // When there is still no connection nothing happens and the dialog stays.
                if (runnable != null)
                    if (Utils.isConnected()) {
                        // The dialog is removed before the request reruns, and the Runnable is
                        // cleared afterwards so a second click does nothing.
                        parentFragmentManager.beginTransaction().remove(this).commit()
                        runnable?.run()
                        runnable = null
                    }
            }
        } catch (ignored: IllegalStateException) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DialogNoConnectionBinding.inflate(inflater, container, false)
        // Ties binding updates to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.isServerError = isServerError

        Utils.runCode {
            retry(binding.root)
            close(binding.root)
            download(binding.root)
        }

        return binding.root
    }
}
