/*
 * Keeps the app's shared movie catalogue configuration and the signed-in user's info, fetched from
 * the movie and TV services. updateConfiguration starts two independent requests. The
 * configuration request refills the companion's static lists through setStaticLists, derives four
 * display flags from the cabinet sections, then posts true to configLoaded. The filters request
 * refills filtersArray. updateInfo fetches user info and posts it, or null, to userInfo, while
 * also storing the tariff and account id. The companion's lists are process-wide mutable state
 * that resetData empties, and the init block registers each new instance as current so the static
 * updateInfo can reach it.
 */
package tv.sweet.player.mvvm.repository

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordaza.TordaZa
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.mvvm.api.MovieService
import tv.sweet.player.mvvm.api.TvService
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.UserInfoOuterClass

/**
 * Repository handling the work with movies and genres.
 */
@Singleton
class DataRepository @Inject constructor(
    private val sweetApiRepository: SweetApiRepository,
    private val movieService: MovieService,
    private val tvService: TvService
) {

    /**
     * Written only with postValue from the request in updateInfo, so observers get the latest OK
     * response, or null after a response with no body or a non-OK status.
     */
    private val _userInfo = MutableLiveData<UserInfoOuterClass.GetUserInfoResponse?>()
    val userInfo: LiveData<UserInfoOuterClass.GetUserInfoResponse?>
        get() = _userInfo
    /**
     * Set only by an OK configuration response in updateConfiguration. They stay false until then
     * and keep their last values if a later request fails or is not OK.
     */
    var shouldShowUUID: Boolean = false
    var shouldShowPayMyTariff: Boolean = false
    var shouldShowPromoInMovies: Boolean = false
    var shouldShowInviteFriends: Boolean = false

    /**
     * Each construction overwrites current; under the Singleton scope that is the injected
     * instance the static updateInfo forwards to.
     */
    init {
        current = this
    }

    companion object {
        /**
         * The app's single repository, set when it is created; null before that.
         */
        private var current: DataRepository? = null

        /**
         * Refreshes the user info through the app's repository; does nothing before it exists.
         */
        fun updateInfo() {
            current?.updateInfo()
        }

        /**
         * These lists are refilled in place rather than replaced, so references held elsewhere see
         * new contents; they stay empty until the first OK configuration response.
         */
        val mCategories: ArrayList<MovieServiceOuterClass.Category> =
            ArrayList()

        val mCountries: ArrayList<MovieServiceOuterClass.Country> =
            ArrayList()

        val mCurrencies: ArrayList<MovieServiceOuterClass.Currency> =
            ArrayList()

        val mGenres: ArrayList<MovieServiceOuterClass.Genre> =
            ArrayList()

        val mOwners: ArrayList<MovieServiceOuterClass.Owner> =
            ArrayList()

        val mRoles: ArrayList<MovieServiceOuterClass.Role> =
            ArrayList()

        val mQualityIcons: ArrayList<MovieServiceOuterClass.VideoQuality> =
            ArrayList()

        val sections: ArrayList<MovieServiceOuterClass.Section> =
            ArrayList()

        val mSortModes: ArrayList<MovieServiceOuterClass.SortMode> =
            ArrayList()

        /**
         * Unlike the lists above, this is reassigned rather than cleared, so a reference taken
         * earlier keeps the old list.
         */
        @JvmField
        var services: List<BillingServiceOuterClass.Service> = ArrayList()

        val filtersArray: ArrayList<MovieServiceOuterClass.FilterGroup> =
            ArrayList()

        val channelList: ArrayList<ChannelOuterClass.Channel> = ArrayList()

        val categoryList: ArrayList<CategoryOuterClass.Category> =
            ArrayList()

        @JvmField
        var globalEpgList: Map<Int, List<Epg>> = HashMap()

        /**
         * Starts false; updateConfiguration posts false at the start of every call and true only
         * after an OK configuration response has been applied.
         */
        private val _configLoaded = MutableLiveData(false)
        val configLoaded: LiveData<Boolean>
            get() = _configLoaded

        /**
         * Empties the configuration lists and filters, swaps services for a new empty list and
         * drops the user info cached in UserOptionsFragment. channelList, categoryList,
         * globalEpgList, configLoaded, and the instance's flags and userInfo are left as they are.
         */
        fun resetData() {
            mCategories.clear()
            mCountries.clear()
            mCurrencies.clear()
            mGenres.clear()
            mOwners.clear()
            mRoles.clear()
            mQualityIcons.clear()
            sections.clear()
            mSortModes.clear()
            filtersArray.clear()

            services = ArrayList()
            UserOptionsFragment.userInfo = null
        }

        /**
         * Looks for the currency whose id equals the currencyId in UserOptionsFragment's cached
         * user info. If that info is null, the list is empty or nothing matches, it returns "UAH".
         * Example: currencyId 3 with a currency of id 3 and code "usd" gives "USD".
         */
        fun getUserCurrencyCode(): String {
            val userCurrency: MovieServiceOuterClass.Currency? = mCurrencies
                .firstOrNull{ currency -> 
                    UserOptionsFragment.userInfo?.currencyId == currency.id }

            return userCurrency?.code?.uppercase(Locale.getDefault()) ?: "UAH"
        }

    }

    /**
     * A null response changes nothing. Otherwise each of the nine lists is cleared and refilled
     * from the matching response list, so old contents are fully replaced. filtersArray is not
     * touched here.
     */
    private fun setStaticLists(response: MovieServiceOuterClass.GetConfigurationResponse?) {
        if (response != null) {
            println("- Configuration list loaded")

            sections.clear()
            sections.addAll(response.sectionsList)

            mQualityIcons.clear()
            mQualityIcons.addAll(response.videoQualitiesList)

            mGenres.clear()
            mGenres.addAll(response.genresList)

            mCategories.clear()
            mCategories.addAll(response.categoriesList)

            mCountries.clear()
            mCountries.addAll(response.countriesList)

            mCurrencies.clear()
            mCurrencies.addAll(response.currenciesList)

            mOwners.clear()
            mOwners.addAll(response.ownersList)

            mRoles.clear()
            mRoles.addAll(response.rolesList)

            mSortModes.clear()
            mSortModes.addAll(response.sortModesList)

        }
    }



    fun updateConfiguration(activity: FragmentActivity?) {
        // Lets observers see that the lists are being reloaded. The value stays false if this
        // request returns null or a non-OK result.
        _configLoaded.postValue(false)

        // Only this request receives the activity; the filters request below is launched with
        // null.
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val request = MovieServiceOuterClass.GetConfigurationRequest.newBuilder().build()
            // A null response ends the block before any list, flag or configLoaded is changed.
            val response = movieService.getConfiguration(request) ?: return@launchRequest
            if (response.result === MovieServiceOuterClass.GetConfigurationResponse.Result.OK) {
                setStaticLists(response)

                // Each flag is true only if some cabinet section of the given type holds at least
                // one item of the given item type. For example, a Promo section with only a
                // PromoCodes item turns on shouldShowPromoInMovies but leaves
                // shouldShowInviteFriends false.
                shouldShowUUID =
                    response.cabSectionsList.any { section ->
                        section.type === MovieServiceOuterClass.CabSection.Type.Settings &&
                                section.itemsList.any { item ->
                                    item.type === MovieServiceOuterClass.CabSectionItem.Type.PayAccountUUIDSettings
                                }
                    }

                shouldShowPayMyTariff =
                    response.cabSectionsList.any { section ->
                        section.type === MovieServiceOuterClass.CabSection.Type.PersonalData &&
                                section.itemsList.any { item ->
                                    item.type === MovieServiceOuterClass.CabSectionItem.Type.PayYourTariffButton
                                }
                    }

                shouldShowPromoInMovies =
                    response.cabSectionsList.any { section ->
                        section.type === MovieServiceOuterClass.CabSection.Type.Promo &&
                                section.itemsList.any { item ->
                                    item.type === MovieServiceOuterClass.CabSectionItem.Type.PromoCodes
                                }
                    }

                shouldShowInviteFriends =
                    response.cabSectionsList.any { section ->
                        section.type === MovieServiceOuterClass.CabSection.Type.Promo &&
                                section.itemsList.any { item ->
                                    item.type === MovieServiceOuterClass.CabSectionItem.Type.InviteFriend
                                }
                    }

                // Posted last, so an observer reacting to true reads lists and flags already
                // updated by this response.
                _configLoaded.postValue(true)
            }
        })

        // This request runs independently of the configuration request above, and the order in
        // which the two complete is not fixed. Its outcome never changes configLoaded.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val request = MovieServiceOuterClass.GetFiltersRequest.newBuilder().build()
            val response = movieService.getFilters(request) ?: return@launchRequest
            // On a non-OK status the previous filters are kept.
            if (response.status === MovieServiceOuterClass.GetFiltersResponse.Result.OK) {
                filtersArray.clear()
                filtersArray.addAll(response.filtersList)
            }

        })
    }

    /**
     * Fire-and-forget: the result arrives only through userInfo and the global state below, never
     * as a return value.
     */
    fun updateInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val request = UserInfoOuterClass.GetUserInfoRequest.newBuilder().build()
            val response = tvService.getUserInfo(request)
            if (response.body() != null) {

                if (response.body()?.status === UserInfoOuterClass.GetUserInfoResponse.Result.OK) {
                    _userInfo.postValue(response.body())

                    // The tariff and account id are stored before the check below, so they always
                    // reflect the latest OK response, even when the tariff is not saved as the
                    // last one.
                    UserInfo.currentTariffId = response.body()!!.info.tariffId
                    Utils.setAccId(response.body()!!.info.accountId, MainApplication.getAppContext())
                    // Tariff ids 0 and 994 become the current tariff but are never saved as the
                    // last tariff.
                    if (UserInfo.currentTariffId != 0 && UserInfo.currentTariffId != 994) {
                        PreferencesOperations.updateLastTariff(
                            UserInfo.currentTariffId
                        )
                    }
                    // The identifier is set only when both conditions hold; it uses the contract
                    // id of the user info just fetched.
                    if (Utils.isNotFlavors() && Utils.countryForRecords
                            .contains(StartupActivity.countryID)
                    ) {
                        val utmSource = response.body()!!.info.contractId.toString()
                        TordaZa.setUserIdentifier(utmSource)
                    }
                } else {
                    _userInfo.postValue(null)
                }
            } else {
                _userInfo.postValue(null)
            }

        })
    }
}
