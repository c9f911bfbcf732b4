/*
 * Shows a rating prompt with three choices: close, rate, or write feedback. Rating opens the app's
 * store page and logs a click event. Feedback logs a denial event and opens an email draft
 * pre-filled with account, app, device, platform and network details. Each choice ends by removing
 * this fragment through the parent fragment manager, and the click handlers are attached after the
 * view is created, using the binding stored in onCreateView.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.rateDialog

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogRateBinding
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import java.util.Date

class RateDialog : BaseFragment() {
    /**
     * Set in onCreateView. The listeners read it through safe calls, so while it is null the
     * buttons stay unwired.
     */
    private var binding: DialogRateBinding? = null
    /**
     * Builds the feedback draft. The subject joins two localized strings with the account id, and
     * the body is a run of blank lines, then a separator line, then the APP, DEVICE, PLATFORM and
     * NETWORK sections.
     */
    private fun composeEmail() {
        // В случае перехода в почту мы считаем это отказом от оценки, о чем сообщаем в аналитику
        EventsOperations.setEvent(EventNames.ApprateDenied.eventName, Bundle())
        val currentDate = Date() // Текущая дата
        currentDate.month = currentDate.month + 1 // Следующая дата
        // ACTION_SENDTO with a bare mailto: URI limits resolution to apps that handle email.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            getString(R.string.feedback) + " - " + getString(R.string.contract) + " " + Utils.getAccId(
                context
            )
        )
        // These blank lines are placed first in the body, so the diagnostic block starts well
        // below where the user types.
        val startString = "\n\n\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n"
        var bodyString = "\n\nAPP"
        // Passing 0 requests no extra package fields, and only versionName and versionCode are
        // read from the result.
        val pInfo = requireActivity().packageManager.getPackageInfo(
            requireActivity().packageName, 0
        )
        val version = pInfo.versionName
        val verCode = pInfo.versionCode
        bodyString += "\n  •Version: " + version + " (" + verCode + ")"
        val accountNumber = Utils.getAccId(context)
        bodyString += "\n   •ID: $accountNumber"
        // Falls back to the application context when this fragment has no context.
        val defaultLocale =
            LocaleManager.getLanguage(context ?: MainApplication.appContext)
        bodyString += "\n" +
                "  •Application locale: " + defaultLocale
        // The flags line reports the theme setting and three player preferences as short key-value
        // pairs.
        val theme = Settings.THEME.get()
        val isPIPEnabled = PreferencesOperations.isPiPEnabled()
        val isMinimizingEnabled = PreferencesOperations.isPlayerMinimizing()
        val isBGSoundEnabled = PreferencesOperations.isPlayerSoundEnabled()
        bodyString += "\n  •Flags: Theme-$theme, PIP-$isPIPEnabled, MIN-$isMinimizingEnabled,BACK-$isBGSoundEnabled"
        // getMemoryInfo fills mi in place, and only totalMem is reported.
        val mi = ActivityManager.MemoryInfo()
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE)
                as ActivityManager
        activityManager.getMemoryInfo(mi)
        val manufacturer = Build.MANUFACTURER
        // On API 24 and later the first entry of the system locale list is used, while older
        // versions read the single locale field. This is the system locale, which is separate from
        // the application locale above.
        val locale: String =
            if (UIUtils.isAtLeastVersion(24)) Resources.getSystem().configuration.locales[0].language else Resources.getSystem().configuration.locale.language
        val model = Build.MODEL
        // The device ID and DRM flag come from the application object, so the cast requires the
        // application context to be a MainApplication.
        val uuid = (requireContext().applicationContext as MainApplication).getmUuid()
        val drm = (requireContext().applicationContext as MainApplication).isWidevieModularEnabled
        val totalMem = mi.totalMem
        bodyString += "\n\nDEVICE" +
                "\n  •Manufacturer: " + manufacturer +
                "\n  •Device locale: " + locale +
                "\n  •Model: " + model +
                "\n  •Device ID: " + uuid +
                "\n  •DRM: " + drm +
                "\n  •Total memory: " + totalMem
        bodyString += "\n\nPLATFORM" +
                "\n  •Name: Android" +
                "\n  •OS Version: API ${Build.VERSION.SDK_INT} (${Build.VERSION.CODENAME})" +
                "\n  •Build ID: ${Build.ID}"
        val netSpeed = Utils.network.value
        val mac = (requireContext().applicationContext as MainApplication).getmMac()
        bodyString += "\n\n" +
                "NETWORK" +
                "\n  •Network mode: " + netSpeed +
                "\n  •MAC Address: " + mac
        val endString = "\n\n_______________"
        // The final body order is blank lines, then the separator, then the diagnostics.
        intent.putExtra(Intent.EXTRA_TEXT, startString + endString + bodyString)
        // If no app can handle the intent, an upper toast is shown for 3000 ms and the exception
        // is recorded.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No email client installed
            ToastMessage.showUpperToast(
                requireActivity(),
                getString(R.string.no_post_client),
                3000
            )
            FlavorMethods.recordException(e)
        }
        // Removal runs whether or not an email app was found, so the prompt closes in both cases.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    /**
     * Flavors whose name contains huawei get a market: URI, and all others get the Play Store web
     * URL. The click event is logged only after the activity is started, and then the dialog
     * removes itself.
     */
    private fun goPlayMarket() {
        if (BuildConfig.FLAVOR.contains("huawei")) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=tv.sweet.player")
            )
            startActivity(intent)
        } else {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=tv.sweet.player")
            )
            startActivity(intent)
        }
        EventsOperations.setEvent(EventNames.ApprateClicked.eventName, Bundle())
        val currentDate = Date() // Текущая дата
        currentDate.month = currentDate.month + 1 // Следующая дата
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    /**
     * Wires the three buttons. Close only removes the dialog, yes goes to the store, and no opens
     * the feedback email.
     */
    private fun init() {
        binding?.rateClose?.setOnClickListener {
            val currentDate = Date() // Текущая дата
            currentDate.month = currentDate.month + 1 // Следующая дата
            parentFragmentManager.beginTransaction()
                .remove(this).commit()
        }
        binding?.rateYes?.setOnClickListener {
            goPlayMarket()
        }
        binding?.rateNo?.setOnClickListener {
            composeEmail()
        }
    }

    /**
     * Keeps the binding for init and ties data binding to the view lifecycle owner, so bound
     * values stop updating when the view is destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DialogRateBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached here rather than in onCreateView, after the view exists and the
        // binding field has been set.
        Utils.runCode {
            init()
        }
    }
}
