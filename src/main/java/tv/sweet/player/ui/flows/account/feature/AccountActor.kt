/*
 * Turns account-screen wishes and internal actions into effects for the account feature. Most
 * branches are built with rxObservable, which sends exactly one effect from a coroutine and is
 * then observed on the Android main-thread feature scheduler. Each builder reads the configuration
 * or personal-data repositories, or calls a use case, and most wrap their whole body so any
 * exception becomes FailedLoading. Optional lookups (invite page, trial offer, offers check,
 * success page) instead fall back to null or false, so the main effect still goes out. The
 * personal-info load and the update path share getPersonalInfoEffect.
 */
package tv.sweet.player.ui.flows.account.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.element.Actor
import com.google.gson.GsonBuilder

import io.reactivex.Observable

import kotlinx.coroutines.rx2.rxObservable

import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.ui.flows.account.feature.AccountFeature.Action
import tv.sweet.player.ui.flows.account.feature.AccountFeature.Effect
import tv.sweet.player.ui.flows.account.feature.AccountFeature.State
import tv.sweet.player.ui.flows.account.feature.AccountFeature.Wish
import tv.sweet.player.ui.flows.account.states.FillUserData
import tv.sweet.player.ui.flows.account.states.mapVersionToInviteFriend

class AccountActor(
    private val configurationRepository: ConfigurationRepository,
    private val hasSubscriptionOffers: HasSubscriptionOffersUseCase,
    private val getInviteFriendPage: GetInviteFriendPageUseCase,
    private val personalDataRepository: PersonalDataRepository,
    private val promoCampaignSuccessPageUseCase: GetPromoCampaignSuccessPageUseCase,
    private val getGoogleDefaultTrialSubscriptionOfferUseCase: GetGoogleDefaultTrialSubscriptionOfferUseCase,
    private val clearCacheUseCase: ClearCacheUseCase
) : Actor<State, Action, Effect> {
    /**
     * Every branch returns an Observable that emits exactly one effect. An account-item click is
     * echoed back at once with Observable.just, with no repository access.
     */
    override fun invoke(state: State, action: Action): Observable<out Effect> = when (action) {
        is Action.Execute -> when (val wish = action.wish) {
            is Wish.Initialize -> initUserInfo(wish.forceUpdate)
            Wish.UpdatePersonalDetails -> updatePersonalDetails()
            is Wish.OnClickAccountItem -> Observable.just(Effect.OnAccountItemClicked(accountItem = wish.accountItem))
            is Wish.ShowHtmlBannerSuccessPage -> showHtmlBannerSuccessPage(data = wish.data)
        }
        is Action.GetPersonalInfo -> getPersonalInfo()
        is Action.CheckSubscriptions -> checkSubscriptions()
        is Action.CheckInviteFriend -> checkInviteFriend()
        is Action.GetPromotion -> getPromotion()
    }

    private fun checkInviteFriend(): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                // Visibility is false both when the PROMO section is absent and when it lacks
                // INVITE_FRIEND.
                val inviteFriendVisible = configurationRepository.cabSections[CabSectionTypeEnum.PROMO]
                    ?.contains(CabSectionItemTypeEnum.INVITE_FRIEND) ?: false

                // A failure fetching the page is swallowed to null, so mapVersionToInviteFriend
                // gets null and the effect is still InviteFriendLoaded rather than FailedLoading.
                val inviteFriendPage = try {
                    getInviteFriendPage.invoke()
                } catch (e: Exception) {
                    null
                }

                Effect.InviteFriendLoaded(
                    inviteFriend = inviteFriendPage.mapVersionToInviteFriend(
                        existInCabSections = inviteFriendVisible
                    )
                )
            } catch (e: Exception) {
                // Reached only if reading the cab sections or the mapping throws.
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun checkSubscriptions(): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                val payYourTariffVisible = configurationRepository
                    .cabSections[CabSectionTypeEnum.PERSONAL_DATA]
                    ?.contains(CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON) ?: false
                // A failing trial-offer lookup is treated like having no trial offer.
                val defaultTrialOffer = try {
                    getGoogleDefaultTrialSubscriptionOfferUseCase.invoke()
                } catch (e: Exception) {
                    null
                }
                // A visible button with a 7-day trial offer gives GetNextDays with "7", the
                // formatted price and an empty third argument. A missing duration passes an empty
                // string. A visible button without an offer gives the plain renew text. A hidden
                // button leaves the text null.
                val offerDescription = if (payYourTariffVisible) {
                    if (defaultTrialOffer != null) {
                        LocalizationKey.GetNextDays.localize(
                            defaultTrialOffer.duration?.days?.toString() ?: "",
                            defaultTrialOffer.priceData.price.formatted,
                            ""
                        )
                    } else {
                        LocalizationKey.RenewSubscriptionBtn.localize()
                    }
                } else null

                // A failed offers check is reported as "no offers" rather than as a loading failure
                val hasOffers = try {
                    hasSubscriptionOffers.invoke()
                } catch (e: Exception) {
                    false
                }

                Effect.SubscriptionsLoaded(
                    hasSubscriptions = hasOffers,
                    renewSubscriptionText = offerDescription
                )
            } catch (e: Exception) {
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Builds the current personal details from cached repository data, without reloading.
     */
    private fun getPersonalInfo(): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                getPersonalInfoEffect()
            } catch (e: Exception) {
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * This function catches nothing itself and runs synchronously inside the caller's coroutine,
     * so callers must turn its exceptions into FailedLoading.
     */
    private fun getPersonalInfoEffect(): Effect.PersonalDetailsLoaded {
        // A new Gson instance is built on each call to turn FillUserData into the JSON string
        // carried by the effect.
        val gson = GsonBuilder().setLenient().create()
        val personalInfo = personalDataRepository.personalInfo

        // The title is passed on only when the repository holds a non-empty salutations list. The
        // gender below follows the same rule, using the genders list.
        val title =
            if (personalInfo != null && personalDataRepository.salutations?.salutations.isNotNullAndNotEmpty()) personalInfo.title
            else null

        val gender =
            if (personalInfo != null && personalDataRepository.salutations?.genders.isNotNullAndNotEmpty()) personalInfo.gender
            else null

        // When personalInfo is null, every personal field is null but lang is still set. Gson's
        // default settings then leave the null fields out of the JSON.
        return Effect.PersonalDetailsLoaded(
            personalInfoJson = gson.toJson(
                FillUserData(
                    name = personalInfo?.name,
                    surname = personalInfo?.surname,
                    email = personalInfo?.emailAddress,
                    phone = personalInfo?.phoneNumber,
                    birthdate = personalInfo?.dateOfBirth,
                    lang = LocalizationManager.getCurrentLanguage(),
                    title = title,
                    gender = gender
                )
            )
        )
    }

    private fun getPromotion(): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                val promotion = personalDataRepository.getEmbeddedPromotionByPage(
                    page = PageEnum.ACCOUNT
                )

                // isFillUserData is true only when the version is "v1" and the type is
                // "COMPLETE_USER_PROFILE". A null promotion or null details compare as false, and
                // the null promotion is still sent.
                Effect.PromotionLoaded(
                    isFillUserData = promotion?.handlingDetails?.version.equals("v1") &&
                            promotion?.handlingDetails?.type.equals("COMPLETE_USER_PROFILE"),
                    promotion = promotion
                )
            } catch (e: Exception) {
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun initUserInfo(forceUpdate: Boolean): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                // All three caches are cleared before either reload, and configuration loads
                // before personal data. Without forceUpdate, the effect uses whatever the
                // configuration repository already holds.
                if (forceUpdate) {
                    clearCacheUseCase.invoke()
                    configurationRepository.clearCache()
                    personalDataRepository.clearCache()

                    configurationRepository.loadData()
                    personalDataRepository.loadData()
                }
                // userInfo and cabSections are read after any reload, so a forced update reports
                // the reloaded values.
                Effect.UserInfoLoaded(
                    userInfo = configurationRepository.userInfo,
                    cabSections = configurationRepository.cabSections
                )
            } catch (e: Exception) {
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Unlike the other builders, the use-case call sits outside the try around send. A failure
     * yields a null page, and HtmlBannerSuccess is still sent. Null data is passed as an empty
     * campaign string.
     */
    private fun showHtmlBannerSuccessPage(data: String?): Observable<Effect> = rxObservable<Effect> {
        val bannerSuccessPage = try {
            promoCampaignSuccessPageUseCase.invoke(campaign = data ?: "")
        } catch (e: Exception) {
            null
        }
        send(
            try {
                Effect.HtmlBannerSuccess(promoCampaignSuccessPage = bannerSuccessPage)
            } catch (e: Exception) {
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Only personal data is cleared and reloaded, not configuration. The same JSON effect as
     * getPersonalInfo is then built from the fresh data.
     */
    private fun updatePersonalDetails(): Observable<Effect> = rxObservable<Effect> {
        send(
            try {
                personalDataRepository.clearCache()

                personalDataRepository.loadData()

                getPersonalInfoEffect()
            } catch (e: Exception) {
                // Covers a failure in clearing, in reloading or in building the JSON alike.
                Effect.FailedLoading
            }
        )
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
}
