/*
 * Turns several inputs into a UiAction: an Intent's deeplink URI or push extras, saved
 * notification actions, promotion data, section types and promo banners. Deeplinks are matched by
 * substring in a fixed order, and small private string parsers pull numeric ids, EPG ids, codes
 * and keys out of the URL. Each promotion and banner converter maps its action enum onto a
 * UiAction and falls back to EmptyAction for values it does not list. The PromoBanner navigation
 * branch reuses SectionTypeEnum.toUiAction. PromotionData.toHtmlPromotionOutputData builds the
 * HtmlPromotionOutputData that its own convertToUiAction later reads.
 */
package tv.sweet.player.extensions

import android.content.Intent
import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.PromoBannerActionEnum
import tv.sweet.core.domain.entity.promo.NavigationSectionEnum
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.toNavigationSectionEnum
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.notifications.parser.extractSavedNotificationAction
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.router.uiactions.UiAction
import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotificationPage
import tv.sweet.player.ui.flows.promotions.common.model.HtmlPromotionOutputData
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

fun Intent.checkForDeeplinkWithUiAction(): UiAction? {
    var action: UiAction? = null
    // A missing URI becomes an empty string, which skips the whole block, so neither analytics
    // event is sent.
    val deeplink = this.data?.toString() ?: ""
    if (deeplink.isNotEmpty()) {
        // GotDeeplink is logged for every non-empty URI, whether or not it is later recognized.
        EventsOperations.setEvent(EventNames.GotDeeplink.eventName, bundleOf())
        // "/movies/filters" also contains "/movie", so it is checked first
        action = if (deeplink.contains("/movies/filters")) {
            deeplink.checkForFilters()
        } else if (deeplink.contains("/movie")) {
            UiAction.ShowMovie(deeplink.extractIdFromDeeplink("/movie"))
        } else if (deeplink.contains("/premiere")) {
            UiAction.ShowMovie(deeplink.extractIdFromDeeplink("/premiere"))
        } else if (deeplink.contains("/tv")) {
            // The channel id comes from the text after "/tv". The EPG id is read separately from
            // the last path segment and is 0 when the path is too short.
            UiAction.ShowTv(deeplink.extractIdFromDeeplink("/tv"), deeplink.extractEpgIdFromDeeplinkWithTv())
        } else if (deeplink.contains("/samsung")) {
            UiAction.OpenPage(UiAction.Page.ConnectSamsungTV)
        } else if (deeplink.contains("/tariff")) {
            UiAction.OpenPage(UiAction.Page.Tariff)
        } else if (deeplink.contains("/cabinet")) {
            UiAction.OpenPage(UiAction.Page.Account)
        } else if (deeplink.contains("invite_friend")) {
            UiAction.OpenPage(UiAction.Page.InviteFriend)
        } else if (deeplink.contains("/addDevice")) {
            UiAction.OpenPage(UiAction.Page.ConnectTV)
        } else if (deeplink.contains("/password")) {
            // The request key is the last path segment with any query string cut off.
            UiAction.PasswordRecovery(deeplink.extractRequestKeyFromPasswordRecovery())
        } else if (deeplink.contains("/email/verify-v2/code/")) {
            UiAction.EmailVerification(deeplink.extractCodeFromVerifyEmailDeepLink())
        } else if (deeplink.contains("href=change_urls")) {
            // Unlike the other patterns, this one looks for a query-style marker rather than a
            // path segment.
            UiAction.ApiChange
        } else {
            null
        }
        // OpenDeeplink is logged only for recognized links, so GotDeeplink minus OpenDeeplink
        // counts links that were not recognized.
        if (action != null) EventsOperations.setEvent(EventNames.OpenDeeplink.eventName, bundleOf())
    }
    return action
}

/**
 * Takes the last "/" segment and the part before its first "-", then parses that as an Int. For
 * example, ".../movies/filters/7-comedy" gives OpenFilters(7). A trailing slash leaves an empty
 * segment, and a query left on the segment (such as "7?a=b") fails to parse; both give
 * EmptyAction.
 */
private fun String.checkForFilters(): UiAction {
    val action = this.split("/").lastOrNull()?.substringBefore("-")?.toIntOrNull()?.let {
        UiAction.OpenFilters(it)
    } ?: UiAction.EmptyAction
    return action
}

/**
 * Returns null when the Intent has no extras or when no saved notification action can be extracted
 * from them.
 */
fun Intent.checkForPushData(): UiAction? {
    return this.extras?.extractSavedNotificationAction()?.convertToUiAction()
}

/**
 * The when is exhaustive over SavedNotificationAction, so adding a subtype forces a new branch
 * here. ShowCollection is built with content type 0, an empty list and a null title, because the
 * notification carries only the id. ShowLandingPage and ShowUrl both become OpenWebSite.
 */
fun SavedNotificationAction.convertToUiAction(): UiAction {
    val action = when (this) {
        is SavedNotificationAction.BuyTariff -> UiAction.ActivateOffer(this.id)
        // An unspecified notification yields EmptyAction rather than null, so the caller always
        // gets a value.
        SavedNotificationAction.Unspecified -> UiAction.EmptyAction
        is SavedNotificationAction.ShowCategory -> UiAction.ShowCategory(this.id)
        is SavedNotificationAction.ShowChannel -> UiAction.ShowTv(this.id, this.secondaryId)
        is SavedNotificationAction.ShowCollection -> UiAction.ShowCollection(id, 0, emptyList(), null)
        is SavedNotificationAction.ShowFilteredMovies -> UiAction.ShowFilteredMovies(this.list)
        // ShowInfo carries no data and opens the main page.
        SavedNotificationAction.ShowInfo -> UiAction.OpenPage(UiAction.Page.Main)
        is SavedNotificationAction.ShowLandingPage -> UiAction.OpenWebSite(this.url)
        is SavedNotificationAction.ShowMovie -> UiAction.ShowMovie(this.id)
        is SavedNotificationAction.ShowGenre -> UiAction.ShowGenre(id)
        is SavedNotificationAction.ShowPage -> when (this.page) {
            // Only the pages listed here are mapped; any other SavedNotificationPage gives
            // EmptyAction.
            SavedNotificationPage.Account -> UiAction.OpenPage(UiAction.Page.Account)
            SavedNotificationPage.Cartoon -> UiAction.OpenPage(UiAction.Page.Cartoon)
            SavedNotificationPage.ConnectTV -> UiAction.OpenPage(UiAction.Page.ConnectTV)
            SavedNotificationPage.DownloadableMovies -> UiAction.OpenPage(UiAction.Page.DownloadableMovies)
            SavedNotificationPage.InviteFriend -> UiAction.OpenPage(UiAction.Page.InviteFriend)
            SavedNotificationPage.Main -> UiAction.OpenPage(UiAction.Page.Main)
            // The notification's Movie page corresponds to the Cinema page in UiAction.
            SavedNotificationPage.Movie -> UiAction.OpenPage(UiAction.Page.Cinema)
            SavedNotificationPage.PromoCode -> UiAction.OpenPage(UiAction.Page.PromoCode)
            SavedNotificationPage.Settings -> UiAction.OpenPage(UiAction.Page.Settings)
            SavedNotificationPage.TV -> UiAction.OpenPage(UiAction.Page.TV)
            SavedNotificationPage.TVSeries -> UiAction.OpenPage(UiAction.Page.TVSeries)
            SavedNotificationPage.Tariff -> UiAction.OpenPage(UiAction.Page.Tariff)
            SavedNotificationPage.UserData -> UiAction.OpenPage(UiAction.Page.UserData)
            else -> {UiAction.EmptyAction}
        }
        is SavedNotificationAction.ShowPromotion -> UiAction.ShowPromotion(id)
        is SavedNotificationAction.ShowUrl -> UiAction.OpenWebSite(this.url)
        is SavedNotificationAction.Unregistered -> UiAction.Unregistered
    }
    return action
}

/**
 * Keeps the text after the last occurrence of the marker, query string included. For example,
 * ".../email/verify-v2/code/ab12?x=1" gives "ab12?x=1".
 */
private fun String.extractCodeFromVerifyEmailDeepLink() = this.split("/email/verify-v2/code/").last()

private fun String.extractEpgIdFromDeeplinkWithTv(): Int {
    return try {
        val split = this.substringBefore("?").split("/")
        if (split.size > 5) {
            split.last().replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
        } else 0
    } catch (e: Exception) {
        0
    }
}

/**
 * Takes the text after the first occurrence of the pattern, cuts it at "?", and keeps only its
 * digits, joined in order. For example, "/movie/123?x=1" reduces to "/123" and then to "123",
 * while "/12/ab3" becomes "123".
 */
private fun String.extractIdFromDeeplink(pattern: String): Int {
    return this
        .substringAfter(pattern)
        .substringBefore("?")
        .replace("[^0-9]".toRegex(), "")
        .toIntOrZero()
}

/**
 * Takes the last "/" segment before "?". For example, ".../password/k9?x=1" gives "k9", and a
 * trailing slash gives an empty key.
 */
private fun String.extractRequestKeyFromPasswordRecovery(): String {
    return this.split("/").last().substringBefore("?")
}

/**
 * Both id and bannerId take promotion.id. webSiteUrl becomes url and contentListList becomes
 * contentList, which HtmlPromotionOutputData.convertToUiAction then reads.
 */
fun PromotionData.toHtmlPromotionOutputData(): HtmlPromotionOutputData {
    return HtmlPromotionOutputData(
        action = this.action,
        id = this.promotion.id,
        bannerId = this.promotion.id,
        contentId = this.contentId,
        secondaryContentId = this.secondaryContentId,
        contentType = this.contentType,
        url = this.webSiteUrl,
        offerId = this.offerId,
        contentList = this.contentListList,
        title = this.promotion.title,
        nestedPromotion = this.nestedPromotion,
    )
}

/**
 * A null receiver and any section not listed both give EmptyAction. PromoBanner.convertToUiAction
 * relies on this for out-of-range indices.
 */
fun SectionTypeEnum?.toUiAction(): UiAction {
    return when (this) {
        SectionTypeEnum.TV -> UiAction.OpenPage(UiAction.Page.TV)
        SectionTypeEnum.CINEMA -> UiAction.OpenPage(UiAction.Page.Cinema)
        SectionTypeEnum.CARTOONS -> UiAction.OpenPage(UiAction.Page.Cartoon)
        SectionTypeEnum.SERIES -> UiAction.OpenPage(UiAction.Page.TVSeries)
        SectionTypeEnum.FREE_TV -> UiAction.OpenPage(UiAction.Page.FreeTV)
        SectionTypeEnum.SPORT -> UiAction.OpenPage(UiAction.Page.Sport)
        SectionTypeEnum.PROFILE -> UiAction.OpenPage(UiAction.Page.Account)
        SectionTypeEnum.MAIN -> UiAction.OpenPage(UiAction.Page.Main)
        SectionTypeEnum.PROMO_CODE -> UiAction.OpenPage(UiAction.Page.PromoCode)
        SectionTypeEnum.INVITE_FRIEND -> UiAction.OpenPage(UiAction.Page.InviteFriend)
        else -> UiAction.EmptyAction
    }
}

/**
 * movieId defaults to 0. It is used only by OPEN_REGISTRATION_PAGE and as the fallback id for
 * REQUEST_MOVIE_REFERRAL_LINK. Actions not listed give EmptyAction.
 */
fun CommonPromotionData.convertToUiAction(movieId: Int = 0): UiAction {
    return when (this.action) {
        PromotionActionEnum.ACTIVATE_TARIFF,
        PromotionActionEnum.PROPOSE_TARIFF,
            -> UiAction.ActivateOffer(this.contentId)
        // Unlike the tariff branches above, this one passes offerId rather than contentId,
        // together with the banner id.
        PromotionActionEnum.BUY_PRODUCT -> UiAction.ActivateOffer(this.offerId, this.promoBannerId)
        PromotionActionEnum.PROPOSE_SUBSCRIPTION -> UiAction.ProposeSubscription(this.contentId, this.promoBannerId)
        PromotionActionEnum.ENTER_PROMOCODE -> UiAction.OpenPage(UiAction.Page.PromoCode)
        PromotionActionEnum.ENTER_MOVIE_PROMOCODE -> UiAction.EnterMoviePromoCode(contentId)
        PromotionActionEnum.OPEN_WEB_SITE -> UiAction.OpenWebSite(this.url)
        PromotionActionEnum.RATE_APPLICATION -> UiAction.RateApplication
        PromotionActionEnum.INVITE_FRIEND,
        PromotionActionEnum.INVITE_FRIEND_V2,
            -> UiAction.OpenPage(UiAction.Page.InviteFriend)
        PromotionActionEnum.OPEN_CHATBOT -> UiAction.OpenChatBot
        PromotionActionEnum.OPEN_REGISTRATION_PAGE -> UiAction.Login(movieId)
        PromotionActionEnum.FILL_USER_DATA -> UiAction.OpenPage(UiAction.Page.UserData)
        PromotionActionEnum.SHOW_INFO -> UiAction.OpenPage(UiAction.Page.Main)
        // A plain channel request carries no EPG record, so the second argument is 0.
        PromotionActionEnum.SHOW_CHANNEL -> UiAction.ShowTv(this.contentId, 0)
        // The roles swap here: secondaryContentId is the channel and contentId is the EPG record.
        PromotionActionEnum.SHOW_EPG_RECORD -> UiAction.ShowTv(this.secondaryContentId, this.contentId)
        PromotionActionEnum.SHOW_COLLECTION -> UiAction.ShowCollection(
            id = this.contentId,
            contentType = contentType,
            contentList = contentList,
                    title = title
        )
        // The nested promotion is handed on as it is, without being converted.
        PromotionActionEnum.SHOW_PROMO_PAGE -> UiAction.LaunchNestedPromo(nested)
        PromotionActionEnum.PROPOSE_TARIFFS,
        PromotionActionEnum.SHOW_TARIFF_OFFERS,
            -> UiAction.OpenPage(UiAction.Page.Tariff)
        PromotionActionEnum.SHOW_MOVIE -> UiAction.ShowMovie(id = this.contentId, analyticsSourceId = promoBannerId, source = OrderSourceEnum.SOURCE_PROMOTION_BANNER)
        PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK -> {
            // A null or non-positive contentId falls back to the caller's movieId. For example,
            // contentId 0 with movieId 42 gives ShareMovie(42).
            val id = contentId?.takeIf { it > 0 } ?: movieId

            UiAction.ShareMovie(id)
        }
        PromotionActionEnum.OPEN_WEB_VIEW -> UiAction.OpenWebView(url)
        PromotionActionEnum.REQUEST_PRODUCT_OFFER -> UiAction.OpenPromoV1(this.contentId)
        PromotionActionEnum.SHOW_COLLECTION_PAGE -> UiAction.ShowCollectionsPage(contentList, title)
        PromotionActionEnum.SHOW_NAVIGATION_SECTION -> {
            // Unlike the outer fallback, an unrecognized section here opens the main page instead
            // of giving EmptyAction.
            when (contentId.toNavigationSectionEnum()) {
                NavigationSectionEnum.TV          -> UiAction.OpenPage(UiAction.Page.TV)
                NavigationSectionEnum.FREE_TV     -> UiAction.OpenPage(UiAction.Page.FreeTV)
                NavigationSectionEnum.CINEMA      -> UiAction.OpenPage(UiAction.Page.Cinema)
                NavigationSectionEnum.CARTOONS    -> UiAction.OpenPage(UiAction.Page.Cartoon)
                NavigationSectionEnum.SERIES      -> UiAction.OpenPage(UiAction.Page.TVSeries)
                NavigationSectionEnum.CABINET     -> UiAction.OpenPage(UiAction.Page.Account)
                NavigationSectionEnum.SETTINGS    -> UiAction.OpenPage(UiAction.Page.Settings)
                NavigationSectionEnum.SPORT       -> UiAction.OpenPage(UiAction.Page.Sport)
                else                              -> UiAction.OpenPage(UiAction.Page.Main)
            }
        }
        PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH -> UiAction.OpenWebSiteWithAuth(url)
        PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH -> UiAction.OpenWebViewWithAuth(url)
        PromotionActionEnum.SEND_FEEDBACK -> UiAction.SendFeedback
        PromotionActionEnum.BIND_NEW_DEVICE -> UiAction.OpenPage(UiAction.Page.ConnectTV)
        else -> UiAction.EmptyAction
    }
}

/**
 * This mirrors CommonPromotionData.convertToUiAction branch for branch. The two stay consistent
 * only if every mapping change is made in both. movieId plays the same role as there.
 */
fun HtmlPromotionOutputData.convertToUiAction(movieId: Int = 0): UiAction {
    return when (this.action) {
        PromotionActionEnum.ACTIVATE_TARIFF,
        PromotionActionEnum.PROPOSE_TARIFF,
            -> UiAction.ActivateOffer(this.contentId)
        // As in the other converter, the offer id and the banner id are passed together for
        // product purchases.
        PromotionActionEnum.BUY_PRODUCT -> UiAction.ActivateOffer(this.offerId, this.promoBannerId)
        PromotionActionEnum.PROPOSE_SUBSCRIPTION -> UiAction.ProposeSubscription(this.contentId, this.promoBannerId)
        PromotionActionEnum.ENTER_PROMOCODE -> UiAction.OpenPage(UiAction.Page.PromoCode)
        PromotionActionEnum.ENTER_MOVIE_PROMOCODE -> UiAction.EnterMoviePromoCode(contentId)
        PromotionActionEnum.OPEN_WEB_SITE -> UiAction.OpenWebSite(this.url)
        PromotionActionEnum.RATE_APPLICATION -> UiAction.RateApplication
        PromotionActionEnum.INVITE_FRIEND,
        PromotionActionEnum.INVITE_FRIEND_V2,
            -> UiAction.OpenPage(UiAction.Page.InviteFriend)
        PromotionActionEnum.OPEN_CHATBOT -> UiAction.OpenChatBot
        PromotionActionEnum.OPEN_REGISTRATION_PAGE -> UiAction.Login(movieId)
        PromotionActionEnum.FILL_USER_DATA -> UiAction.OpenPage(UiAction.Page.UserData)
        PromotionActionEnum.SHOW_INFO -> UiAction.OpenPage(UiAction.Page.Main)
        PromotionActionEnum.SHOW_CHANNEL -> UiAction.ShowTv(this.contentId, 0)
        // As in the other converter, the channel is secondaryContentId and the EPG record is
        // contentId.
        PromotionActionEnum.SHOW_EPG_RECORD -> UiAction.ShowTv(this.secondaryContentId, this.contentId)
        PromotionActionEnum.SHOW_COLLECTION -> UiAction.ShowCollection(
            id = this.contentId,
            contentType = contentType,
            contentList = contentList,
                    title = title
        )
        PromotionActionEnum.SHOW_PROMO_PAGE -> UiAction.LaunchNestedPromo(nested)
        PromotionActionEnum.PROPOSE_TARIFFS,
        PromotionActionEnum.SHOW_TARIFF_OFFERS,
            -> UiAction.OpenPage(UiAction.Page.Tariff)
        PromotionActionEnum.SHOW_MOVIE -> UiAction.ShowMovie(id = this.contentId, analyticsSourceId = promoBannerId, source = OrderSourceEnum.SOURCE_PROMOTION_BANNER)
        PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK -> {
            // A null or non-positive contentId again falls back to movieId.
            val id = contentId?.takeIf { it > 0 } ?: movieId

            UiAction.ShareMovie(id)
        }
        PromotionActionEnum.OPEN_WEB_VIEW -> UiAction.OpenWebView(url)
        PromotionActionEnum.REQUEST_PRODUCT_OFFER -> UiAction.OpenPromoV1(this.contentId)
        PromotionActionEnum.SHOW_COLLECTION_PAGE -> UiAction.ShowCollectionsPage(contentList, title)
        PromotionActionEnum.SHOW_NAVIGATION_SECTION -> {
            // Unrecognized sections open the main page, as in the other converter.
            when (contentId.toNavigationSectionEnum()) {
                NavigationSectionEnum.TV          -> UiAction.OpenPage(UiAction.Page.TV)
                NavigationSectionEnum.FREE_TV     -> UiAction.OpenPage(UiAction.Page.FreeTV)
                NavigationSectionEnum.CINEMA      -> UiAction.OpenPage(UiAction.Page.Cinema)
                NavigationSectionEnum.CARTOONS    -> UiAction.OpenPage(UiAction.Page.Cartoon)
                NavigationSectionEnum.SERIES      -> UiAction.OpenPage(UiAction.Page.TVSeries)
                NavigationSectionEnum.CABINET     -> UiAction.OpenPage(UiAction.Page.Account)
                NavigationSectionEnum.SETTINGS    -> UiAction.OpenPage(UiAction.Page.Settings)
                NavigationSectionEnum.SPORT       -> UiAction.OpenPage(UiAction.Page.Sport)
                else                              -> UiAction.OpenPage(UiAction.Page.Main)
            }
        }
        PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH -> UiAction.OpenWebSiteWithAuth(url)
        PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH -> UiAction.OpenWebViewWithAuth(url)
        PromotionActionEnum.SEND_FEEDBACK -> UiAction.SendFeedback
        PromotionActionEnum.BIND_NEW_DEVICE -> UiAction.OpenPage(UiAction.Page.ConnectTV)
        else -> UiAction.EmptyAction
    }
}

/**
 * Banners have their own action enum, so only part of the promotion mappings has a counterpart
 * here. Actions not listed give EmptyAction.
 */
fun PromoBanner.convertToUiAction(): UiAction = run {
    when (this.promoBannerAction) {
        // A missing epgId is sent as 0, the same value used for a channel without an EPG record.
        PromoBannerActionEnum.SHOW_CHANNEL -> UiAction.ShowTv(this.contentId, this.epgId ?: 0)
        // Premieres and movies both open the movie screen by content id.
        PromoBannerActionEnum.SHOW_PREMIERE,
        PromoBannerActionEnum.SHOW_MOVIE,
            -> UiAction.ShowMovie(this.contentId)
        // contentType is passed as its ordinal, so the number depends on the declaration order of
        // its enum.
        PromoBannerActionEnum.SHOW_COLLECTION -> UiAction.ShowCollection(this.contentId, contentType.ordinal, contentList, this.title)
        PromoBannerActionEnum.PROPOSE_TARIFF -> UiAction.ActivateOffer(this.contentId)
        // Banners carry no separate banner id for analytics here, so 0 is passed.
        PromoBannerActionEnum.PROPOSE_SUBSCRIPTION -> UiAction.ProposeSubscription(this.contentId, 0)
        PromoBannerActionEnum.ENTER_PROMOCODE -> UiAction.OpenPage(UiAction.Page.PromoCode)
        PromoBannerActionEnum.ENTER_MOVIE_PROMOCODE -> UiAction.EnterMoviePromoCode(contentId)
        PromoBannerActionEnum.OPEN_WEB_SITE -> UiAction.OpenWebSite(url)
        PromoBannerActionEnum.RATE_APPLICATION -> UiAction.RateApplication
        PromoBannerActionEnum.INVITE_FRIEND -> UiAction.OpenPage(UiAction.Page.InviteFriend)
        PromoBannerActionEnum.BIND_NEW_DEVICE -> UiAction.OpenPage(UiAction.Page.ConnectTV)
        PromoBannerActionEnum.OPEN_CHATBOT -> UiAction.OpenChatBot
        PromoBannerActionEnum.FILL_USER_DATA -> UiAction.OpenPage(UiAction.Page.UserData)
        PromoBannerActionEnum.SHOW_INFO -> UiAction.OpenPage(UiAction.Page.Main)
        PromoBannerActionEnum.SHOW_COLLECTION_PAGE -> UiAction.ShowCollectionsPage(contentList, title)
        PromoBannerActionEnum.SHOW_NAVIGATION_SECTION -> {
            // contentId is used as an index into the declaration order of SectionTypeEnum. An
            // index out of range gives null, which toUiAction turns into EmptyAction.
            SectionTypeEnum.entries.getOrNull(contentId).toUiAction()
        }
        else -> UiAction.EmptyAction
    }
}
