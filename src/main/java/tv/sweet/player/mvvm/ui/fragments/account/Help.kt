/*
 * Shows the help screen and wires its entries to outside actions. The terms and privacy links open
 * in a browser, the problems entry composes a support email, the chat entry opens the HelpCrunch
 * chat screen and the call entry dials the support number. onCreateView inflates the binding,
 * stores it and calls init, which sets visibility and click listeners and then sets up the
 * toolbar. Calling needs CALL_PHONE permission, so callPhone either dials directly or asks through
 * the launcher, whose result calls callPhone again.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.helpcrunch.library.core.Callback
import com.helpcrunch.library.core.HelpCrunch
import com.helpcrunch.library.core.options.HCOptions
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentHelpBinding
import tv.sweet.player.mvvm.api.AuthlessService
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods

class Help : Fragment(), Injectable {
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    lateinit var authlessService: AuthlessService
    private var binding: FragmentHelpBinding? = null
    /**
     * Registered as a field initialiser so it exists before the fragment is created. If any
     * requested permission comes back granted, the call is retried, and a denial does nothing.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.contains(true)) {
            callPhone(getString(R.string.phone_number))
        }
    }

    /**
     * Returns quietly when the fragment is not attached to a context, so neither dialing nor a
     * permission request happens.
     */
    private fun callPhone(phone: String) {
        val context = context ?: return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        } else {
            launcher.launch(arrayOf(Manifest.permission.CALL_PHONE))
        }
    }

    /**
     * SENDTO with a bare mailto URI carries the address and subject as extras. With no mail app
     * installed, the user gets a toast and the exception is recorded.
     */
    private fun composeEmail(addresses: Array<String>, subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:") // only email apps should handle this
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, getString(R.string.no_post_client), Toast.LENGTH_SHORT).show()
            FlavorMethods.recordException(e)
        }
    }

    private fun launchUrl(url: String) {
        // Empty URLs are ignored. When no external app handles ACTION_VIEW, the URL is opened in
        // BrowserActivity under the "site" extra instead.
        if (url.isNotEmpty()) {
            val newUrl = Uri.parse(url)
            val browserIntent = Intent(Intent.ACTION_VIEW, newUrl)
            try {
                context?.startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
                val inappBrowserIntent = Intent(MainApplication.getAppContext(), BrowserActivity::class.java)
                inappBrowserIntent.putExtra("site", url)
                context?.startActivity(
                    inappBrowserIntent
                )
            }
        }
    }

    private fun initToolBar() {
        binding?.let {
            it.toolBar?.let { toolbar ->
                UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
                toolbar
                    .setNavigationOnClickListener { _ -> activity?.onBackPressed() }
                if (!Utils.isVodafone()) {
                    toolbar.title = getString(R.string.help_center)
                }
            }
        }
    }

    fun init() {
        binding?.helpAgreement?.setOnClickListener {
            launchUrl(getString(R.string.data_terms_of_use_link))
        }

        binding?.helpPrivacy?.setOnClickListener {
            launchUrl(getString(R.string.data_privacy_link_new))
        }
        binding?.helpChatIcon?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
        binding?.helpChatUs?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE

        binding?.helpChatUs?.setOnClickListener {
            HelpCrunch.showChatScreen(HCOptions.Builder().build(), object : Callback<Any>() {
                override fun onSuccess(result: Any?) {}

                override fun onError(message: String) {
                }
            })
        }
        binding?.helpProblems?.setOnClickListener {
            // Uses the support email from StartupActivity, or the R.string.mail fallback when it
            // is empty. If userInfo is null, the subject reads "Feedback from null".
            composeEmail(arrayOf(StartupActivity.supportEmail.ifEmpty { getString(R.string.mail) }), "Feedback from ${UserOptionsFragment.userInfo?.contractId}")
        }
        // The call entry is hidden when the country id equals ROMANIA_COUNTRY_ID (26) or on
        // Vodafone, and shown otherwise.
        binding?.helpCall?.visibility =
            if (StartupActivity.countryID == ROMANIA_COUNTRY_ID || Utils.isVodafone()) View.GONE else View.VISIBLE
        binding?.helpCall?.setOnClickListener { callPhone(getString(R.string.phone_number)) }
        initToolBar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The local binding shadows the field. The field must be assigned before init runs,
        // because init reads every view through binding?.
        val binding = FragmentHelpBinding.inflate(inflater, container, false).also {
            Utils.runCode {
                this.binding = it
                init()
            }
        }
        return binding.root
    }

    override fun onDestroy() {
        // Unregisters the permission launcher when the fragment is destroyed, so no pending result
        // reaches it afterwards.
        launcher.unregister()
        super.onDestroy()
    }
}
