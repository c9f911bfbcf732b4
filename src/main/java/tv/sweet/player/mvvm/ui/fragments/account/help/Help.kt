/*
 * Runs the help screen, whose buttons open the terms and privacy links, the account deletion
 * route, a support email, a support phone call, the chat activity and the consent preferences.
 * setup calls init, which sets the visibility and listeners that need no server data, attaches the
 * observer and then asks the view model for geo info. When geoInfoData emits, the observer
 * attaches the listeners that depend on the user and country in that response. A phone call checks
 * the CALL_PHONE permission first; if it is missing, the number is kept in pendingNumber until the
 * permission result comes back.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import io.didomi.sdk.Didomi
import java.util.Locale
import javax.inject.Inject
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.FragmentHelpBinding
import tv.sweet.player.mvvm.ROMANIA_COUNTRY_ID
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.DeleteAccountRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods

class Help : FragmentWithVB<FragmentHelpBinding>(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access, which is in init, so the injected factory must be set by
     * then or the lateinit read throws.
     */
    private val viewModel: HelpViewModel by viewModels { viewModelFactory }

    override val supportsMenu: Boolean?
        get() = false

    /**
     * Holds the number between the permission request and its result; it stays null until
     * callPhone asks for permission and is not cleared after dialing.
     */
    private var pendingNumber: String? = null

    /**
     * The result map has one entry per requested permission, and any true value counts as granted.
     * On a grant this dials the number the call button passed in.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val callPermissionGranted = result.values.contains(true)

        if (callPermissionGranted) {
            // If the result arrives with no stored number, nothing is dialed; otherwise callPhone
            // re-checks the permission, which is now granted, so it dials.
            val number = pendingNumber ?: return@registerForActivityResult
            callPhone(number)
        }
    }

    override fun setup() {
        init()
    }

    private fun callPhone(number: String) {
        // Returns when the fragment is not attached, so the requireContext call below cannot
        // throw.
        val context = context ?: return

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // ACTION_CALL starts the call straight away with no dialer confirmation, which is why
            // CALL_PHONE must be granted first.
            startActivity(Intent(Intent.ACTION_CALL).apply {
                data = Uri.parse("tel:$number")
            })
        } else {
            pendingNumber = number
            // The launcher was registered as a property initializer, which is early enough for the
            // Activity Result API that requires registration before the fragment is created.
            launcher.launch(
                arrayOf(
                    Manifest.permission.CALL_PHONE,
                )
            )
        }
    }

    private fun composeEmail(addresses: Array<String>, subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // SENDTO with a bare mailto URI limits the chooser to email apps, while recipients and
        // subject travel as extras.
        intent.data = Uri.parse("mailto:")

        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // Only in this branch is the body prefilled, with prompts for the user followed by a
        // diagnostic block of app version name and code, account id, app and device locale,
        // manufacturer, model, API level and codename, network mode and MAC address.
        if (Utils.isVodafone()) {
            var packageInfo = requireActivity().packageManager.getPackageInfo(
                requireActivity().packageName, 0
            )
            val version: String? = packageInfo.versionName
            val bigVersion: Int = packageInfo.versionCode
            val id = Utils.getAccId(context)
            // Falls back to the application context when the fragment is detached.
            val language: String? = LocaleManager.getLanguage(context ?: MainApplication.getAppContext())

            intent.putExtra(
                Intent.EXTRA_TEXT, "${getString(R.string.reason_for_request)} " +
                        "${getString(R.string.describe_challenge)}\n\n\n\n\n\n\n" +
                        "${getString(R.string.specify_device_type)}\n\n" +
                        "APP\n" +
                        "  •Version: $version ($bigVersion)\n" +
                        "  •ID: $id\n" +
                        "  •Application locale: $language\n\n\n" +
                        "DEVICE\n" +
                        "  •Manufacturer: ${Build.MANUFACTURER}\n" +
                        "  •Device locale: ${
                            if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
                                Resources.getSystem().configuration.locales[0].language
                            } else {
                                Resources.getSystem().configuration.locale.language
                            }
                        }\n" +
                        "  •Model: ${Build.MODEL}\n\n\n" +
                        "PLATFORM\n" +
                        "  •Name: Android\n" +
                        "  •OS Version: API ${Build.VERSION.SDK_INT} (${Build.VERSION.CODENAME})\n\n\n" +
                        "NETWORK\n" +
                        "  •Network mode: ${Utils.network.value}\n" +
                        "  •MAC Address: ${(requireContext().applicationContext as MainApplication).getmMac()}\n"
            )
        }
        // With no email app installed, the user sees a toast and the exception is recorded instead
        // of crashing.
        try {
            startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            Toast.makeText(context, getString(R.string.no_post_client), Toast.LENGTH_SHORT).show()
            FlavorMethods.recordException(exception)
        }
    }

    private fun goToAccountDelete() {
        mainActivityRouter.navigate(DeleteAccountRoute())
    }

    // Opens the url in an external app; if none can handle it, the in-app browser is used
    private fun launchUrl(url: String) {
        // An empty url does nothing.
        if (url.isNotEmpty()) {
            val webIntent: Intent = url.toBrowserIntent()
            try {
                context?.startActivity(webIntent)
            } catch (ex: ActivityNotFoundException) {
                // The in-app browser receives the url under the "site" extra.
                val intent = Intent(MainApplication.getAppContext(), BrowserActivity::class.java)
                intent.putExtra("site", url)
                context?.startActivity(intent)
            }
        }
    }

    private fun initToolBar() {
        // init custom toolbar with necessary title
        binding?.toolBar?.init(
            getString(R.string.help_center),
            requireActivity()
        )
    }

    /**
     * Static visibility and listeners come first; the observer is attached before handleGeoInfo is
     * called, and the toolbar is set up last.
     */
    fun init() {
        binding?.helpAgreement?.setOnClickListener {
            launchUrl(getString(R.string.data_terms_of_use_link))
        }
        binding?.helpPrivacy?.setOnClickListener {
            launchUrl(getString(R.string.data_privacy_link_new))
        }
        binding?.helpDeleteAccount?.setOnClickListener {
            goToAccountDelete()
        }
        // Upper-cases only the first character in the default locale, so "delete account" becomes
        // "Delete account".
        binding?.helpDeleteAccount?.text = getString(R.string.delete_account).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else it.toString()
        }

        binding?.helpChatIcon?.visibility =
            if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
        binding?.helpChatUs?.visibility =
            if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
        // The call button is shown only when the current country id equals ROMANIA_COUNTRY_ID.
        binding?.helpCall?.visibility = if (MainActivity.countryID == ROMANIA_COUNTRY_ID) View.VISIBLE
        else View.GONE

        initObservers()
        viewModel.handleGeoInfo()
        initToolBar()
    }

    private fun initObservers() {
        // Every emission attaches the listeners again, replacing the earlier ones, so the handlers
        // always use the latest response.
        viewModel.geoInfoData.observe(viewLifecycleOwner) { response ->
            if (Utils.isNotFlavors()) {
                Didomi.getInstance().let { didomi ->
                    didomi.onReady {
                        // The consent button is only ever made visible here, once the SDK is ready
                        // and consent is required; nothing here hides it again.
                        if (didomi.isConsentRequired) {
                            binding?.helpGoogleConsent?.visibility = View.VISIBLE
                            binding?.helpGoogleConsent?.setOnClickListener {
                                activity?.let {
                                    didomi.showPreferences(it)
                                }
                            }
                        }
                    }
                }
            }

            // Delete stays visible only for these flavors and only when partnerId is 0.
            binding?.helpDeleteAccount?.visibility =
                if ((Utils.isNotFlavors() || Utils.isKontakt()) &&
                    response.userInfo.partnerId == 0) View.VISIBLE
                else View.GONE

            binding?.helpProblems?.setOnClickListener {
                // An empty supportEmail falls back to the mail string resource.
                val supportEmail = if (MainActivity.supportEmail.isEmpty()) {
                    getString(R.string.mail)
                } else {
                    MainActivity.supportEmail
                }
                // The subject is the signup phone number as text, or "0" when it is null, in the
                // Vodafone case; otherwise it is "Feedback from " followed by the account id.
                composeEmail(
                    arrayOf(supportEmail),
                    if (Utils.isVodafone()) (response.userInfo.signupPhoneNumber ?: 0).toString()
                    else "Feedback from " + response.userInfo.accountId
                )
            }

            binding?.helpCall?.setOnClickListener {
                // A missing support phone becomes an empty string, which is still passed to
                // callPhone.
                val number = response.geoInfo.country?.supportPhone ?: ""
                callPhone(number)
            }

            binding?.helpChatUs?.setOnClickListener {
                startActivity(Intent(activity, KvizbotActivity::class.java))
            }
        }
    }

    override fun onDestroy() {
        // Unregisters the permission launcher before the fragment is torn down.
        launcher.unregister()
        super.onDestroy()
    }
}
