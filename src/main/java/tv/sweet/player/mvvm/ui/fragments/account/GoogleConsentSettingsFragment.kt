/*
 * A full-screen dialog lets the user switch consent for Google analytics and ad data on or off. It
 * shows the stored choice and sends each change both to preferences and to the Firebase consent
 * API. The view is inflated into a nullable binding, and once the view exists, init wires up the
 * header height, the back arrow, the switch and the policy link. A callback set from outside runs
 * each time the view is destroyed.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.EnumMap
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentGoogleConsentSettingsBinding
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations

class GoogleConsentSettingsFragment : DialogFragment() {

    private var binding: FragmentGoogleConsentSettingsBinding? = null
    /**
     * Set through setDialogReappearUnit and run only from onDestroyView, so it has to be set
     * before the view is torn down to have any effect.
     */
    private var unit: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGoogleConsentSettingsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view destruction, including configuration changes, not only when the user
        // dismisses the dialog.
        unit?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            binding?.lifecycleOwner = viewLifecycleOwner
            init()
        }

    }

    private fun init() {
        // The header height is the status bar height plus 2 dp; if context is null here, init
        // returns early and none of the listeners below get attached.
        binding?.googleConsentHeadBackground?.let {
            it.layoutParams?.let { params ->
                params.height = Utils.dpToPx(2) + UIUtils.getStatusBarHeight(
                        context ?: return
                )
            }
        }

        binding?.backArrow?.setOnClickListener {
            dismiss()
        }

        // The stored value is applied before the listener is attached, so restoring it does not
        // write preferences or resend consent.
        binding?.googleConsentSwitch?.isChecked = PreferencesOperations.isGoogleConsentAccepted()

        binding?.googleConsentSwitch?.setOnCheckedChangeListener { _, isChecked ->
            PreferencesOperations.updateIsGoogleConsentAccepted(isChecked)
            updateGoogleConsent(isChecked)
        }


        binding?.googleConsentButton?.setOnClickListener {
            // An external viewer is tried first; only when no activity handles ACTION_VIEW does it
            // fall back to BrowserActivity with the page in the "site" extra, and a null context
            // then makes the click do nothing.
            try {
                val address = "https://media.example/google_consent"
                val uri = Uri.parse(address)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No external browser available, open the page in the in-app browser
                val intent = Intent(context ?: return@setOnClickListener, BrowserActivity::class.java)
                intent.putExtra("site", "https://media.example/google_consent")
                startActivity(intent)
            }
        }
    }

    private fun updateGoogleConsent(isAccepted: Boolean) {
        // One status covers all four consent types, e.g. switching off sends DENIED for analytics
        // storage, ad storage, ad user data and ad personalization alike.
        val consentStatus = if (isAccepted) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
        val map: EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> =
            EnumMap(FirebaseAnalytics.ConsentType::class.java)
        map.run {
            put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, consentStatus)
            put(FirebaseAnalytics.ConsentType.AD_STORAGE, consentStatus)
            put(FirebaseAnalytics.ConsentType.AD_USER_DATA, consentStatus)
            put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, consentStatus)
        }
        // When fireLogger is null, only the preference changes and Firebase is not told.
        Utils.fireLogger?.setConsent(map)

    }

    fun setDialogReappearUnit(unit: () -> Unit) {
        this.unit = unit
    }
}
