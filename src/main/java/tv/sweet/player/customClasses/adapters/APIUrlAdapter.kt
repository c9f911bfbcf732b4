/*
 * Builds a list with one row per ApiServiceModule.Services value, where the user picks which
 * backend each service uses, and reports each pick through checkUnit as an
 * ApiConfigurationHolderDataClass. onBindViewHolder reads the URL saved in prefs under the service
 * name, attaches the radio-group and checkbox listeners, then restores the controls from that URL.
 * Each row keeps its chosen endpoint, its version and an initialized flag in Ref holders shared by
 * its closures and the two companion handlers. Only services in customList get the version group
 * and the custom-URL path, where endpoint and version are reported together; other services report
 * an endpoint alone.
 */
package tv.sweet.player.customClasses.adapters

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction2
import timber.log.Timber
import tv.sweet.core.api.Endpoint
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemApiUrlBinding
import tv.sweet.player.mvvm.di.ApiServiceModule
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationHolderDataClass

/**
 * prefs is only read here, with each key a service name and each value a saved base URL; checkUnit
 * receives the row holder and the configuration the user just chose.
 */
class APIUrlAdapter(
    val prefs: SharedPreferences,
    val checkUnit: KFunction2<APIUrlHolder, ApiConfigurationHolderDataClass, Unit>,
) : RecyclerView.Adapter<APIUrlAdapter.APIUrlHolder>() {

    /**
     * Services that show the version group and may be classed as custom; isCustomEnabled and every
     * custom test in onBindViewHolder check membership here.
     */
    private val customList = listOf(
        ApiServiceModule.Services.RocketBillingProductManagementProductOfferFindById,
        ApiServiceModule.Services.RocketBillingOrderManagementOrder,
        ApiServiceModule.Services.RocketBillingOrderManagementOrderWithPromo,
        ApiServiceModule.Services.RocketBillingOrderManagementMarketplaceOrder,
        ApiServiceModule.Services.RocketBillingSystemSetup,
        ApiServiceModule.Services.RocketBillingAccountManagementPromo
    )

    /**
     * Rows follow the enum's declaration order, so position n binds values()[n].
     */
    val list = ApiServiceModule.Services.values()

    /**
     * These four lists hold the known billing URLs: a saved URL found in any of them is never
     * custom, and a match in either Go list ticks the Go checkbox.
     */
    private val standartBilling2Urls =
        listOf(
            "https://billing-v2.media.example/api/v1/",
            "https://billing-v2-dev.media.example/api/v1/",
            "https://billing-v2-stg.media.example/api/v1/",
        )

    private val billing2UrlsForV2 =
        listOf(
            "https://billing-v2.media.example/api/v2/",
            "https://billing-v2-dev.media.example/api/v2/",
            "https://billing-v2-stg.media.example/api/v2/",
        )

    private val standartGoBilling2Urls =
        listOf(
            "https://go.billing-v2.media.example/api/v1/",
            "https://go.billing-v2-dev.media.example/api/v1/",
            "https://go.billing-v2-stg.media.example/api/v1/",
        )

    private val goBilling2UrlsForV2 =
        listOf(
            "https://go.billing-v2.media.example/api/v2/",
            "https://go.billing-v2-dev.media.example/api/v2/",
            "https://go.billing-v2-stg.media.example/api/v2/",
        )

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: APIUrlHolder, position: Int) {
        val serviceValue = list[position]
        holder.binding.itemApiHeader.text = serviceValue.name

        // Fixed per service; it decides whether a radio choice is reported at once or kept in
        // endpoint until it can be sent with a version.
        val isCustomEnabled = customList.contains(serviceValue)
        holder.binding.itemVRadiogroup.visibility = if (isCustomEnabled) View.VISIBLE else View.GONE
        // Null when nothing is saved; every later test then falls through to prod and v1, and the
        // Go box stays unticked.
        val savedURL = prefs.getString(serviceValue.name, null)
        // Per-row state captured by the listener closures; endpoint starts at PRODUCTION and
        // version at V1, and only the listeners change them.
        val endpoint = Ref.ObjectRef<Endpoint>()
        endpoint.element = Endpoint.PRODUCTION
        // Listeners ignore check changes until the saved state has been restored
        val isFirstInitialized = Ref.BooleanRef()
        val version = Ref.ObjectRef<ApiConfigurationHolderDataClass.Version>()
        version.element = ApiConfigurationHolderDataClass.Version.V1

        // Attached before the restoring check calls below, so those calls reach this listener;
        // RadioGroup.check calls it only when the selection actually changes.
        holder.binding.itemApiRadiogroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            onApiRadioChecked(
                isFirstInitialized,
                isCustomEnabled,
                urlAdapter = this,
                holder,
                service = serviceValue,
                end = endpoint,
                radioGroup,
                checkedId,
            )
        }

        holder.binding.itemVRadiogroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            onVersionRadioChecked(
                isFirstInitialized,
                isCustomEnabled,
                version,
                holder,
                urlAdapter = this,
                service = serviceValue,
                end = endpoint,
                radioGroup,
                checkedId,
            )
        }

        val isCustom = savedURL?.isNotEmpty() == true && !standartBilling2Urls.contains(
            savedURL
        ) && !standartGoBilling2Urls.contains(savedURL) && !billing2UrlsForV2.contains(
            savedURL
        ) && !goBilling2UrlsForV2.contains(savedURL)

        // Set before this binding attaches its Go listener, so restoring the box sends no report
        // from this call.
        holder.binding.itemApiGoCheck.isChecked =
            standartGoBilling2Urls.contains(savedURL) || goBilling2UrlsForV2.contains(savedURL)

        // Ignores the new checked value and flips the kept version between its plain and Go form
        // (V2 becomes GoV2, GoV2 becomes V2); the report carries the new version, and
        // version.element is updated only after it.
        holder.binding.itemApiGoCheck.setOnCheckedChangeListener { _, _ ->
            val versionToUse: ApiConfigurationHolderDataClass.Version = when (version.element) {
                ApiConfigurationHolderDataClass.Version.V1 -> ApiConfigurationHolderDataClass.Version.GoV1
                ApiConfigurationHolderDataClass.Version.V2 -> ApiConfigurationHolderDataClass.Version.GoV2
                ApiConfigurationHolderDataClass.Version.GoV1 -> ApiConfigurationHolderDataClass.Version.V1
                ApiConfigurationHolderDataClass.Version.GoV2 -> ApiConfigurationHolderDataClass.Version.V2
                else -> ApiConfigurationHolderDataClass.Version.V1
            }
            checkUnit.invoke(
                holder,
                ApiConfigurationHolderDataClass(
                    service = serviceValue,
                    endpoint = endpoint.element,
                    version = versionToUse,
                    customUrl = null,
                )
            )
            version.element = versionToUse
        }

        // The substring tests run in order, so a URL containing both dev and stg selects dev, and
        // a standard prod URL contains neither and falls to prod. Custom wins only for customList
        // services, so a custom URL on any other service still lands on dev, stg or prod by
        // substring.
        holder.binding.itemApiRadiogroup.check(
            when {
                customList.contains(serviceValue).and(isCustom) -> R.id.item_api_custom
                savedURL?.contains("dev") == true -> R.id.item_api_dev
                savedURL?.contains("stg") == true -> R.id.item_api_stg
                else -> R.id.item_api_prod
            }
        )

        // The version group uses the same precedence: custom first, then the /v1/ or /v2/ path
        // segment, else v1. For services outside customList the group is hidden but still gets
        // checked.
        holder.binding.itemVRadiogroup.check(
            when {
                customList.contains(serviceValue).and(isCustom) -> R.id.item_api_your_url
                savedURL?.contains("/v1/") == true -> R.id.item_api_v1
                savedURL?.contains("/v2/") == true -> R.id.item_api_v2
                else -> R.id.item_api_v1
            }
        )

        // Only custom rows show their saved URL as the URL in use.
        if (customList.contains(serviceValue).and(isCustom)) {
            holder.binding.itemApiActingUrl.text = savedURL
            Timber.tag("ADAPTER").d(
                "Service custom $serviceValue and url $savedURL"
            )
        }
        // From here on, every check change is treated as a user choice and reported.
        isFirstInitialized.element = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APIUrlHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = ItemApiUrlBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return APIUrlHolder(binding)
    }

    /**
     * Recursively sets isEnabled on the view and on every descendant, so disabling the API group
     * also disables each radio button inside it.
     */
    private fun enableDisableView(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            val group = view
            for (idx in 0 until group.childCount) {
                enableDisableView(group.getChildAt(idx), enabled)
            }
        }
    }

    companion object {
        /**
         * Acts only after the row is restored, and only for customList services. Picking v1 or v2
         * chooses the Go variant when the Go box is ticked, re-enables the API group and Go box at
         * full opacity, and reports the kept endpoint with that version.
         */
        private fun onVersionRadioChecked(
            isFirstInitialized: Ref.BooleanRef,
            isCustomEnabled: Boolean,
            version: Ref.ObjectRef<ApiConfigurationHolderDataClass.Version>,
            holder: APIUrlHolder,
            urlAdapter: APIUrlAdapter,
            service: ApiServiceModule.Services,
            end: Ref.ObjectRef<Endpoint>,
            radioGroup: RadioGroup,
            checkedId: Int,
        ) {
            if (isFirstInitialized.element && isCustomEnabled) {
                if (checkedId == R.id.item_api_v1) {
                    version.element =
                        if (holder.binding.itemApiGoCheck.isChecked) ApiConfigurationHolderDataClass.Version.GoV1 else ApiConfigurationHolderDataClass.Version.V1
                    urlAdapter.enableDisableView(holder.binding.itemApiRadiogroup, true)
                    holder.binding.itemApiRadiogroup.alpha = 1F
                    holder.binding.itemApiGoCheck.isEnabled = true
                    holder.binding.itemApiGoCheck.alpha = 1F
                    urlAdapter.checkUnit.invoke(
                        holder,
                        ApiConfigurationHolderDataClass(
                            service = service,
                            endpoint = end.element,
                            version = version.element,
                            customUrl = null,
                        )
                    )
                } else if (checkedId == R.id.item_api_v2) {
                    version.element =
                        if (holder.binding.itemApiGoCheck.isChecked) ApiConfigurationHolderDataClass.Version.GoV2 else ApiConfigurationHolderDataClass.Version.V2
                    urlAdapter.enableDisableView(holder.binding.itemApiRadiogroup, true)
                    holder.binding.itemApiRadiogroup.alpha = 1F
                    holder.binding.itemApiGoCheck.isEnabled = true
                    holder.binding.itemApiGoCheck.alpha = 1F
                    urlAdapter.checkUnit.invoke(
                        holder,
                        ApiConfigurationHolderDataClass(
                            service = service,
                            endpoint = end.element,
                            version = version.element,
                            customUrl = null,
                        )
                    )

                } else if (checkedId == R.id.item_api_your_url) {
                    urlAdapter.enableDisableView(holder.binding.itemApiRadiogroup, false)
                    holder.binding.itemApiRadiogroup.alpha = 0.5F
                    holder.binding.itemApiGoCheck.isEnabled = false
                    holder.binding.itemApiGoCheck.alpha = 0.5F
                    holder.binding.itemApiCustom.visibility = View.VISIBLE
                    // The check still applies to the disabled group, because being disabled only
                    // blocks touches. When it changes the selection it runs onApiRadioChecked for
                    // the custom case; if item_api_custom is already selected, no callback fires.
                    holder.binding.itemApiRadiogroup.check(R.id.item_api_custom)
                }
            }
        }

        /**
         * Acts only after restore. For stg, dev and prod, a service outside customList reports the
         * endpoint at once with no version, while a customList service only stores it in end;
         * either way the custom-URL controls are hidden. Picking custom shows the URL field and a
         * confirm button.
         */
        private fun onApiRadioChecked(
            isFirstInitialized: Ref.BooleanRef,
            isCustomEnabled: Boolean,
            urlAdapter: APIUrlAdapter,
            holder: APIUrlHolder,
            service: ApiServiceModule.Services,
            end: Ref.ObjectRef<Endpoint>,
            radioGroup: RadioGroup,
            checkedId: Int,
        ) {
            if (isFirstInitialized.element) {
                when (checkedId) {
                    R.id.item_api_stg -> {
                        if (!isCustomEnabled) {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service, endpoint = Endpoint.STG, version = null, customUrl = null,
                                )
                            )
                        } else {
                            end.element = Endpoint.STG
                        }

                        // This test gives the same answer as isCustomEnabled, since both check
                        // customList membership.
                        holder.binding.itemVRadiogroup.visibility =
                            if (urlAdapter.customList.contains(service)) View.VISIBLE else View.GONE

                        holder.binding.itemApiCustom.visibility = View.GONE
                        holder.binding.itemApiConfirmButton.visibility = View.GONE
                        holder.binding.itemApiEditUrl.visibility = View.GONE
                    }

                    R.id.item_api_dev -> {
                        if (!isCustomEnabled) {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service, endpoint = Endpoint.DEV, version = null, customUrl = null,
                                )
                            )
                        } else {
                            end.element = Endpoint.DEV
                        }

                        holder.binding.itemVRadiogroup.visibility =
                            if (urlAdapter.customList.contains(service)) View.VISIBLE else View.GONE

                        holder.binding.itemApiCustom.visibility = View.GONE

                        holder.binding.itemApiConfirmButton.visibility = View.GONE

                        holder.binding.itemApiEditUrl.visibility = View.GONE
                    }

                    R.id.item_api_prod -> {
                        if (!isCustomEnabled) {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service, endpoint = Endpoint.PRODUCTION, version = null, customUrl = null,
                                )
                            )
                        } else {
                            end.element = Endpoint.PRODUCTION
                        }

                        holder.binding.itemVRadiogroup.visibility =
                            if (urlAdapter.customList.contains(service)) View.VISIBLE else View.GONE

                        holder.binding.itemApiCustom.visibility = View.GONE
                        holder.binding.itemApiConfirmButton.visibility = View.GONE
                        holder.binding.itemApiEditUrl.visibility = View.GONE
                    }

                    R.id.item_api_custom -> {
                        holder.binding.itemApiConfirmButton.visibility = View.VISIBLE
                        holder.binding.itemApiEditUrl.visibility = View.VISIBLE
                        // The click listener is set again on each custom selection and reads the
                        // field at click time, so the latest typed text is sent with
                        // BILLING_V2_PRODUCTION; null text gives a null customUrl.
                        holder.binding.itemApiConfirmButton.setOnClickListener {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service,
                                    endpoint = Endpoint.BILLING_V2_PRODUCTION,
                                    version = null,
                                    customUrl = holder.binding.itemApiEditUrl.text?.toString(),
                                )
                            )
                        }
                    }
                }
                // For customList services the combined report is sent here: the kept endpoint with
                // V1, V2, GoV1 or GoV2, chosen by the version group and the Go box. For example,
                // picking dev with v2 checked and Go ticked reports DEV with GoV2. When your URL
                // is checked, neither branch matches and nothing is sent, so the confirm button
                // makes the report.
                if (isCustomEnabled) {
                    when (holder.binding.itemVRadiogroup.checkedRadioButtonId) {
                        R.id.item_api_v2 -> {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service,
                                    endpoint = end.element,
                                    version = if (holder.binding.itemApiGoCheck.isChecked) ApiConfigurationHolderDataClass.Version.GoV2 else ApiConfigurationHolderDataClass.Version.V2,
                                    customUrl = null,
                                )
                            )
                        }

                        R.id.item_api_v1 -> {
                            urlAdapter.checkUnit.invoke(
                                holder, ApiConfigurationHolderDataClass(
                                    service = service,
                                    endpoint = end.element,
                                    version = if (holder.binding.itemApiGoCheck.isChecked) ApiConfigurationHolderDataClass.Version.GoV1 else ApiConfigurationHolderDataClass.Version.V1,
                                    customUrl = null,
                                )
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Holds the row's binding; every handler reaches the row's views through it.
     */
    inner class APIUrlHolder(val binding: ItemApiUrlBinding) :
        RecyclerView.ViewHolder(binding.root)
}
