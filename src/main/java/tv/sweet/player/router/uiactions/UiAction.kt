/*
 * Defines a closed set of UI commands as a sealed interface, so a handler can branch over every
 * variant in an exhaustive when without an else branch. Each variant carries only the ids or text
 * its target needs. Variants with no payload are data objects, which gives them value equality and
 * a readable toString.
 */
package tv.sweet.player.router.uiactions

import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.promo.Promotion

// Все команды для навигации между фрагментами сюда
sealed interface UiAction {
    data class Login(val movieId: Int) : UiAction

    data class OpenWebView(val url: String) : UiAction
    data class OpenWebViewWithAuth(val url: String) : UiAction
    data class OpenWebSite(val url: String) : UiAction
    data class OpenWebSiteWithAuth(val url: String) : UiAction
    data class EmailVerification(val code: String) : UiAction
    data object ApiChange : UiAction

    data class OpenPromoV1(val id: Int) : UiAction
    data class EnterMoviePromoCode(val id: Int) : UiAction
    data object RateApplication : UiAction

    data object Unregistered : UiAction
    data class PasswordRecovery(val requestId: String) : UiAction

    /**
     * analyticsSourceId and source default to null, so a caller can build this action from an id
     * alone.
     */
    data class ShowMovie(
        val id: Int, val analyticsSourceId: Int? = null,
        val source: OrderSourceEnum? = null
    ) : UiAction

    // movie upper chips
    data class ShowCollection(
        val id: Int,
        val contentType: Int?,
        val contentList: List<Int>?,
        val title: String?
    ) : UiAction

    data class ShowFilteredMovies(val list: List<Int>) : UiAction
    data class ShowGenre(val genreId: Int) : UiAction
    data class ShowCategory(val categoryId: Int) : UiAction

    // movie info page
    data class ShareMovie(val id: Int) : UiAction

    data object SendFeedback : UiAction
    data object EmptyAction : UiAction
    data class ShowTv(val channelId: Int, val epgId: Int) : UiAction
    data object ShowInfo : UiAction


    // purchase
    data class ActivateOffer(val id: Int, val analyticsSourceId: Int = 0) : UiAction
    data class ShowPromotion(val id: Int) : UiAction
    /**
     * promotion is nullable, so a LaunchNestedPromo may arrive with no promotion at all.
     */
    data class LaunchNestedPromo(val promotion: Promotion?) : UiAction

    //contentPage
    data class ShowCollectionsPage(val contentList: List<Int>, val title: String?) : UiAction

    data object OpenChatBot : UiAction

    data class ProposeSubscription(val id: Int, val analyticsSourceId: Int) : UiAction

    /**
     * OpenPage takes a Page value instead of an id, so the screens it can name are fixed by the
     * enum below.
     */
    data class OpenPage(val page: Page) : UiAction

    data class OpenFilters(val filterOptionId: Int) : UiAction

    /**
     * Adding a constant here makes every exhaustive when over Page fail to compile until the new
     * constant gets a branch.
     */
    enum class Page {
        Main,
        TV,
        FreeTV,
        Cinema,
        TVSeries,
        Cartoon,
        Sport,
        DownloadableMovies,
        Account,
        UserData,
        Tariff,
        ConnectTV,
        ConnectSamsungTV,
        InviteFriend,
        PromoCode,
        Settings,
    }
}
