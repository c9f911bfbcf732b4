/*
 * A full-screen debug dialog that lets a tester choose, for each API service, which backend
 * environment URL is stored in SharedPreferences under the service's enum name. onCreate picks the
 * dialog style from the theme setting, onCreateView inflates the binding, and onViewCreated runs
 * init to wire the list adapter, buttons, scroll behaviour and theme checkbox. applyUrlToService
 * is the single write path: the adapter calls it per row with its holder, and the bulk buttons
 * call it with a null holder for every service before posting Utils.rebootApplication. Dismissing
 * the dialog also calls Utils.rebootApplication.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.api.Endpoint
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.APIUrlAdapter
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogApiConfigurationChangeBinding
import tv.sweet.player.mvvm.di.ApiServiceModule
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog
import tv.sweet.player.mvvm.util.LogEmailSender
import tv.sweet.player.operations.DialogOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserOperations

class ApiConfigurationChangeDialog : DialogFragment(), Injectable {

    companion object {

        const val v1Url = "v1/"
        const val v2Url = "v2/"

        /**
         * Billing-v2 base URLs end in "/api/" so a version suffix can be appended directly; they
         * are used only for the Rocket billing services.
         */
        val billingV2ProdUrl = "https://billing-v2.${SweetAppConstants.baseDomain}/api/"
        val billingV2StgUrl = "https://billing-v2-stg.${SweetAppConstants.baseDomain}/api/"
        val billingV2DevUrl = "https://billing-v2-dev.${SweetAppConstants.baseDomain}/api/"

        /**
         * Hosts with the "go." prefix, selected only for the GoV1 and GoV2 versions.
         */
        val goBillingV2ProdUrl = "https://go.billing-v2.${SweetAppConstants.baseDomain}/api/"
        val goBillingV2StgUrl = "https://go.billing-v2-stg.${SweetAppConstants.baseDomain}/api/"
        val goBillingV2DevUrl = "https://go.billing-v2-dev.${SweetAppConstants.baseDomain}/api/"

    }

    /**
     * Holds one override URL per service, keyed by data.service.name; the PRODUCTION branch
     * removes the key instead of writing a URL. It is also handed to APIUrlAdapter.
     */
    @Inject
    lateinit var prefs: SharedPreferences

    /**
     * Assigned in onCreateView and always read through safe calls.
     */
    private var binding: DialogApiConfigurationChangeBinding? = null

    /**
     * Fallback URLs for every service not matched by a specific branch in applyUrlToService.
     */
    private val commonProdUrl = "https://api." + SweetAppConstants.baseDomain + "/"
    private val commonStgUrl = "https://api.stg." + SweetAppConstants.baseDomain + "/"
    private val commonDevUrl = "https://api.dev." + SweetAppConstants.baseDomain + "/"

    private val billingProdUrl = "https://billing." + SweetAppConstants.baseDomain + "/"
    private val billingStgUrl = "https://billing.stg." + SweetAppConstants.baseDomain + "/"
    private val billingDevUrl = "https://billing.dev." + SweetAppConstants.baseDomain + "/"

    /**
     * All three analytics URLs are the same host, so choosing STG or DEV for Analytics stores the
     * production address as an explicit override.
     */
    private val analitycsProdUrl = "https://et." + SweetAppConstants.baseDomain + "/"
    private val analitycsStgUrl = "https://et." + SweetAppConstants.baseDomain + "/"
    private val analitycsDevUrl = "https://et." + SweetAppConstants.baseDomain + "/"

    /**
     * Unlike the other base URLs, checkout URLs already carry the "/v1/" path.
     */
    private val checkoutProdUrl = "https://checkout." + SweetAppConstants.baseDomain + "/v1/"
    private val checkoutStgUrl = "https://checkout.stg." + SweetAppConstants.baseDomain + "/v1/"
    private val checkoutDevUrl = "https://checkout.dev." + SweetAppConstants.baseDomain + "/v1/"

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Resolves the URL for one service and endpoint, stores or clears it in prefs, and shows it in
     * the row's acting-URL field when a holder is given (null for bulk resets). commit() writes
     * synchronously, so the values are persisted before a reboot posted by the bulk buttons runs.
     * Endpoints not handled here fall to the empty else and change nothing.
     */
    fun applyUrlToService(
        holder: APIUrlAdapter.APIUrlHolder?,
        data: ApiConfigurationHolderDataClass
    ) {
        when (data.endpoint) {
            Endpoint.PRODUCTION -> {
                // Production is the default, so the stored override is dropped
                prefs.edit().remove(data.service.name).commit()
                // Rocket billing services get a URL that depends on both endpoint and version,
                // e.g. PRODUCTION with GoV2 gives goBillingV2ProdUrl + "v2/".
                val url = when (data.service) {
                    ApiServiceModule.Services.BillingApi -> billingProdUrl
                    ApiServiceModule.Services.Checkout -> checkoutProdUrl
                    ApiServiceModule.Services.Analytics -> analitycsProdUrl

                    ApiServiceModule.Services.RocketBillingAccountManagementPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementMarketplaceOrder,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrderWithPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrder,
                    ApiServiceModule.Services.RocketBillingSystemSetup,
                    ApiServiceModule.Services.RocketBillingProductManagementProductOfferFindById -> getUrlForRocketBilling(
                        data.endpoint,
                        data.version
                    )

                    else -> commonProdUrl
                }
                // The key was removed above, but the resolved production URL is still displayed so
                // the row shows what is in effect.
                holder?.binding?.itemApiActingUrl?.setText(url)
                Timber.tag("ADAPTER").d("Service ${data.service} and url $url")
            }

            Endpoint.DEV -> {
                val url = when (data.service) {
                    ApiServiceModule.Services.BillingApi -> billingDevUrl
                    ApiServiceModule.Services.Checkout -> checkoutDevUrl
                    ApiServiceModule.Services.Analytics -> analitycsDevUrl

                    ApiServiceModule.Services.RocketBillingAccountManagementPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementMarketplaceOrder,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrderWithPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrder,
                    ApiServiceModule.Services.RocketBillingSystemSetup,
                    ApiServiceModule.Services.RocketBillingProductManagementProductOfferFindById -> getUrlForRocketBilling(
                        data.endpoint,
                        data.version
                    )

                    else -> commonDevUrl
                }
                // The URL is saved even when getUrlForRocketBilling returns an empty string for a
                // null or unmatched version.
                prefs.edit().putString(data.service.name, url).commit()
                Timber.tag("ADAPTER").d("Service ${data.service} and url $url")
                holder?.binding?.itemApiActingUrl?.setText(url)
            }

            Endpoint.STG -> {
                val url = when (data.service) {
                    ApiServiceModule.Services.BillingApi -> billingStgUrl
                    ApiServiceModule.Services.Checkout -> checkoutStgUrl
                    ApiServiceModule.Services.Analytics -> analitycsStgUrl

                    ApiServiceModule.Services.RocketBillingAccountManagementPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementMarketplaceOrder,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrderWithPromo,
                    ApiServiceModule.Services.RocketBillingOrderManagementOrder,
                    ApiServiceModule.Services.RocketBillingSystemSetup,
                    ApiServiceModule.Services.RocketBillingProductManagementProductOfferFindById -> getUrlForRocketBilling(
                        data.endpoint,
                        data.version
                    )

                    else -> commonStgUrl
                }
                prefs.edit().putString(data.service.name, url).commit()
                holder?.binding?.itemApiActingUrl?.setText(url)
                Timber.tag("ADAPTER").d("Service ${data.service} and url $url")
            }

            // Uses the row's custom URL instead of a preset. Three cases: a row with an empty URL
            // shows a toast and stores nothing; an empty URL with no holder only reads and logs
            // the stored value; a non-empty URL is stored as typed. The bulk buttons never pass
            // this endpoint.
            Endpoint.BILLING_V2_PRODUCTION -> {
                if (data.customUrl.isNullOrEmpty() && holder != null) {
                    // A list item without a custom URL has nothing to apply
                    holder.itemView.context?.let { UserOperations.getActivity(it) }?.let { activity ->
                        ToastMessage.showUpperToast(
                            activity, "Empty URL!", 3000
                        )
                    }
                    return
                } else {
                    if (data.customUrl.isNullOrEmpty()) {
                        // Reached only when holder is null, so setText below does nothing and the
                        // stored value is left as it was.
                        val url = prefs.getString(data.service.name, "")
                        holder?.binding?.itemApiActingUrl?.setText(url)
                        Timber.tag("ADAPTER").d("Service ${data.service} and url $url")
                        return
                    }
                    // The text is stored without any format or trailing-slash check.
                    prefs.edit().putString(data.service.name, data.customUrl.toString()).commit()
                    holder?.binding?.itemApiActingUrl?.setText(data.customUrl)
                    Timber.tag("ADAPTER").d("Service ${data.service} and url ${data.customUrl}")
                }
            }

            else -> {}
        }
    }

    private fun getUrlForRocketBilling(
        endpoint: Endpoint,
        version: ApiConfigurationHolderDataClass.Version?,
    ): String {
        return when (endpoint) {
            Endpoint.PRODUCTION -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> "$billingV2ProdUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.V2 -> "$billingV2ProdUrl$v2Url"
                    ApiConfigurationHolderDataClass.Version.GoV1 -> "$goBillingV2ProdUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.GoV2 -> "$goBillingV2ProdUrl$v2Url"
                    else -> ""
                }
            }

            Endpoint.DEV -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> "$billingV2DevUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.V2 -> "$billingV2DevUrl$v2Url"
                    ApiConfigurationHolderDataClass.Version.GoV1 -> "$goBillingV2DevUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.GoV2 -> "$goBillingV2DevUrl$v2Url"
                    else -> ""
                }
            }

            Endpoint.STG -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> "$billingV2StgUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.V2 -> "$billingV2StgUrl$v2Url"
                    ApiConfigurationHolderDataClass.Version.GoV1 -> "$goBillingV2StgUrl$v1Url"
                    ApiConfigurationHolderDataClass.Version.GoV2 -> "$goBillingV2StgUrl$v2Url"
                    else -> ""
                }
            }

            else -> ""
        }
    }

    /**
     * initViews runs before setCheckBoxes, so the theme checkbox gets its initial state before the
     * listener is attached and that first assignment does not call Utils.setColorTheme.
     */
    private fun init() {
        initViews()
        setClickListeners()
        setScrollListener()
        setCheckBoxes()
    }

    private fun initViews() {
        // Passing applyUrlToService as a method reference means every row change goes through the
        // same storage logic as the bulk buttons.
        binding?.dialogApiConfigurationChangeRecycler?.adapter =
            APIUrlAdapter(prefs, ::applyUrlToService)
        binding?.dialogApiConfigurationLanguageButton?.text = localeManager.getLanguage()
        // The box is checked only when THEME is 0; onCreate treats 1 as the dark style.
        binding?.dialogApiConfigurationCheckboxTheme?.isChecked =
            (Settings.THEME.get().toInt() == 0)
    }

    private fun sendLogsToEmail(email: String) {
        LogEmailSender.sendLogsViaEmail(requireContext(), email)
    }

    private fun setCheckBoxes() {
        // Uses the same mapping as initViews: checked gives theme 0, unchecked gives 1.
        binding?.dialogApiConfigurationCheckboxTheme?.setOnCheckedChangeListener { buttonView, isChecked ->
            Utils.setColorTheme(context, if (isChecked == true) 0 else 1)
        }
    }

    private fun setClickListeners() {
        // Resets every service to production with version V1, so Rocket billing services resolve
        // to the v1 path. The reboot is posted to the main looper and runs after the loop and this
        // click handler finish.
        binding?.dialogApiConfigurationChangeAllProd?.setOnClickListener {
            ApiServiceModule.Services.values().forEach {
                applyUrlToService(
                    null,
                    ApiConfigurationHolderDataClass(it, Endpoint.PRODUCTION, ApiConfigurationHolderDataClass.Version.V1, null)
                )
            }
            Handler(Looper.getMainLooper()).post { Utils.rebootApplication() }
        }

        // Same as the production reset but writes staging URLs for every service, with Rocket
        // billing services on V1.
        binding?.dialogApiConfigurationChangeAllStg?.setOnClickListener {
            ApiServiceModule.Services.values().forEach {
                applyUrlToService(
                    null,
                    ApiConfigurationHolderDataClass(it, Endpoint.STG, ApiConfigurationHolderDataClass.Version.V1, null)
                )
            }
            Handler(Looper.getMainLooper()).post { Utils.rebootApplication() }
        }

        // Same as the staging reset but with development URLs.
        binding?.dialogApiConfigurationChangeAllDev?.setOnClickListener {
            ApiServiceModule.Services.values().forEach {
                applyUrlToService(
                    null,
                    ApiConfigurationHolderDataClass(it, Endpoint.DEV, ApiConfigurationHolderDataClass.Version.V1, null)
                )
            }
            Handler(Looper.getMainLooper()).post { Utils.rebootApplication() }
        }

        binding?.dialogApiConfigurationChangeButton?.setOnClickListener {
            // Dismissing leads to onDismiss, which calls Utils.rebootApplication.
            this.dismiss()
        }

        binding?.dialogApiConfigurationLanguageButton?.setOnClickListener {
            // LanguageDialog reads a shared list held on its companion, so it is cleared and
            // refilled with the authless locales before each show.
            LanguageDialog.localeList.clear()
            LanguageDialog.localeList.addAll(localeManager.obtainAuthlessLocaleList())
            val languageDialog = LanguageDialog()
            activity?.supportFragmentManager?.let {
                languageDialog.show(
                    it,
                    LanguageDialog::class.java.simpleName
                )
            }
        }

        binding?.dialogApiConfigurationSendLogs?.setOnClickListener {
            // The callback casts its argument to String before sending the logs to that address.
            DialogOperations.showInputDialog(
                requireContext(),
                "Send logs to email",
                "qa.tester@mail.example",
                "Cancel",
                "Send",
            ) { sendLogsToEmail(it as String) }
        }

        binding?.dialogApiConfigurationCheckboxes?.setOnClickListener {
            showCheckboxesDialog()
        }

        binding?.dialogApiConfigurationFeatureFlags?.setOnClickListener {
            showFeatureFlagsDialog()
        }
    }

    private fun setScrollListener() {
        // View.setOnScrollChangeListener needs API 23 (M). On older devices the scroll-to-top
        // button is never shown by this code and gets no click handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding?.dialogApiConfigurationChangeRecyclerNestedScroll?.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                val halfHeight: Int = (binding?.root?.height ?: 0) / 2
                binding?.dialogApiConfigurationScrollToTop?.visibility =
                    if (scrollY > halfHeight) View.VISIBLE else View.GONE
            }

            binding?.dialogApiConfigurationScrollToTop?.setOnClickListener {
                binding?.dialogApiConfigurationChangeRecyclerNestedScroll?.smoothScrollTo(0, 0)
            }
        }
    }

    private fun showCheckboxesDialog() {
        CheckboxesProcessor.showCheckboxesDialog(context)
    }

    private fun showFeatureFlagsDialog() {
        FeatureFlagsProcessor.showFeatureFlagsDialog(context)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")
        // setStyle must run before the dialog is created, so the style is picked here from THEME:
        // 1 gives the dark full-screen style, any other value the light one.
        if (Settings.THEME.get().toInt() == 1) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogApiConfigurationChangeBinding.inflate(inflater, container, false)
        // binding was assigned on the previous line, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from the close button or another route, so each exit
        // from the dialog calls Utils.rebootApplication.
        Utils.rebootApplication()
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart")
        // -1 is MATCH_PARENT for both width and height. This runs in onStart because the dialog's
        // window exists by then.
        dialog?.window?.setLayout(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode { init() }
    }

}
