/*
 * Holds the string names of analytics events as compile-time constants, grouped loosely by
 * feature: auth and registration, tariffs, offers and banners, playback, TV controls, ads, ratings
 * and collections. Because each is a const val, its value is inlined into every call site that
 * reads it, so changing one means recompiling that code, and the new string then replaces the old
 * one everywhere. Every value except SUBSCRIPTION_ACTIVATED and SUCCESSFUL_AUTHORIZATION begins
 * with the AndroidM prefix. The object has no state and no methods; callers only read the
 * constants.
 */
package tv.sweet.player.manager.user.analytics.models.templates

object EventModelNames {

    /**
     * The value, not the constant name, is the event name; spelling, case and inner spaces all
     * count, so any edit yields a different string.
     */
    const val FIRST_OPEN = "AndroidM First open"
    const val PUSH_OPENED = "AndroidM Push opened"
    const val PUSH_RECEIVED = "AndroidM Push received"

    const val OPENED_OLD_REGISTRATION = "AndroidM Opened old registration window"
    /**
     * Differs from OPENED_OLD_REGISTRATION only by the missing word old, so the two names stay
     * separate.
     */
    const val OPENED_NEW_REGISTRATION= "AndroidM Opened registration window"
    const val SUCCESSFUL_REGISTRATION = "AndroidM Successful registration"
    const val AUTH_GOOGLE_PRESSED = "AndroidM Selected Google auth"
    const val AUTH_FACEBOOK_PRESSED = "AndroidM Selected FB auth"
    /**
     * Same text as SUCCESSFUL_REGISTRATION with ftv appended, so a prefix match on the shorter
     * value would also match this one.
     */
    const val SUCCESSFUL_REGISTRATION_FREE_TV = "AndroidM Successful registration ftv"
    const val OPENED_NEW_AUTH = "AndroidM Opened authorization window"
    const val TAP_REGISTER = "AndroidM Tapped Register button"
    /**
     * Not the same as SUCCESSFUL_AUTHORIZATION further down, whose value is lowercase and lacks
     * the AndroidM prefix.
     */
    const val SUCCESSFUL_AUTH = "AndroidM Successful authorization"

    const val TAP_LOGIN = "AndroidM Tapped Login button"
    const val OPENED_AUTH = "AndroidM Opened authorization"
    const val TAP_GOOGLE = "AndroidM Tapped Google button"
    const val TAP_FACEBOOK = "AndroidM Tapped Facebook button"
    const val TAP_ENTER_NUMBER = "AndroidM Tapped Enter number button"
    const val TAP_ENTER_CODE = "AndroidM Tapped Enter code button"
    const val ENTER_CODE = "AndroidM Entered SMS code"

    const val SELECT_ALL_COLLECTION = "AndroidM selected all collection"

    const val DAILY_PUSH_OPENED = "AndroidM daily push opened"

    const val REFERRER_EVENT = "AndroidM using referrer event"

    const val OPEN_DEEPLINK = "AndroidM Opened deeplink"
    const val GOT_DEEPLINK = "AndroidM Got deeplink"

    const val OPENED_BOX_OFFER= "AndroidM clicked box offer"

    const val OPEN_SMS_WINDOW = "AndroidM Opened SMS code window"
    const val OPENED_WITH_TALKBACK= "AndroidM opened with talkback"

    /**
     * The value ends with a space, and that space is part of the string, so trimming it produces a
     * different name.
     */
    const val OPENED_SLIDE = "AndroidM Opened slide "

    const val ENTER_DELETED_ACC = "AndroidM Enter deleted acc"
    const val REQUEST_SMS_RESEND = "AndroidM Request for SMS re-sending"
    const val SUBSCRIPTION_CHANGED = "AndroidM Subscription changed"

    const val TARIFF_CHANGED = "AndroidM Tariff changed"
    /**
     * The digits in these tariff names are literal text inside the value; nothing here formats
     * them from a variable.
     */
    const val TARIFF_NOT_141 = "AndroidM Tariff Not 14 1"
    const val TARIFF_301 = "AndroidM Tariff 30 1"
    const val TARIFF_S = "AndroidM Tariff S"
    const val TARIFF_S_PLUS = "AndroidM Tariff S plus"
    const val TARIFF_M = "AndroidM Tariff M"
    const val TARIFF_M_PLUS = "AndroidM Tariff M plus"
    const val TARIFF_L = "AndroidM Tariff L"
    const val TARIFF_L_PLUS = "AndroidM Tariff L plus"
    const val TARIFF_CINEMA = "AndroidM Tariff Cinema"
    const val TARIFF_VISA = "AndroidM Tariff Visa"

    // === Start offers ===
    const val OPENED_START_OFFER_301 = "AndroidM Opened start offer 30 1"
    const val OPENED_LK_OFFER_301 = "AndroidM Opened LK offer 30 1"
    const val SHOWING_START_OFFERS = "AndroidM Showing start offers"
    const val START_OFFERS_70_ACTIVATED = "AndroidM Start offers 7 0 activated"
    const val START_OFFERS_PROMO_ACTIVATED = "AndroidM Start offers promo activated"
    const val START_OFFERS_SKIPPED = "AndroidM Start offers skipped"

    const val DEEPLINK_301_ACTIVATED = "AndroidM Deeplink 30 1 activated"

    // === Offer Events ===
    const val PROMO_TV_DELAYED = "AndroidM PromoTV banner delayed"
    /**
     * The value spells canceled with one l while the constant name uses two; callers always get
     * the value text verbatim.
     */
    const val PROMO_TV_CANCELLED = "AndroidM PromoTV banner canceled"
    const val OPEN_PROMO_TV_BANNER = "AndroidM Opened PromoTV banner"

    const val DAY_7_DELAYED = "AndroidM 7day banner delayed"
    const val DAY_7_CANCELLED = "AndroidM 7day banner canceled"
    const val DAY_7_DISMISSED = "AndroidM 7day banner dismissed"
    const val DAY_7_OPENED = "AndroidM 7day banner opened"

    const val SHOW_OFFERS = "AndroidM Show Offers action"

    const val BOUGHT_PREMIERE = "AndroidM Premiere is bought"
    const val GOOGLE_BOUGHT_MOVIE = "AndroidM GooglePay bought movie"
    const val GOOGLE_BOUGHT_SUB = "AndroidM GooglePay bought sub"
    /**
     * CHOSE_ in the constant name maps to Choosed in the value; only the value text reaches
     * callers.
     */
    const val CHOSE_PREMIERE_OFFER = "AndroidM Choosed premiere offer"
    const val CHOSE_SORT_MODE= "AndroidM Choosed sortmode"
    const val TAP_SHARE_MOVIE= "AndroidM Share movie tapped"
    const val TAP_SHARE_CHANNEL = "AndroidM Share channel tapped"
    const val SEND_EMAIL = "AndroidM Email sent"


    const val CALL_TECH_SUPPORT = "AndroidM Calling techsupport"

    const val OPENED_CHAT_FROM_BANNER = "AndroidM opened chatbot from banner"
    const val OPENED_START_WINDOW= "AndroidM opened start window"


    const val REGISTRATION_WITH_PUSH = "AndroidM Registration with push"
    /**
     * Kept apart from SUCCESSFUL_REGISTRATION by the leading word First, so the two values never
     * coincide.
     */
    const val FIRST_SUCCESSFUL_REGISTRATION = "AndroidM First successful registration"

    const val OPENED_MOVIE = "AndroidM Opened movie"
    const val START_VIDEO = "AndroidM Video started"
    /**
     * Shares the AndroidM Video prefix with START_VIDEO but ends differently, so it is a separate
     * name.
     */
    const val START_VIDEO_LOAD_INFO = "AndroidM Video load info"

    const val CHOSE_UNAVAILABLE_MOVIE = "AndroidM Choosed unavailable movie"
    const val CLICK_ON_BLOCK_TARIFF_BUTTON = "AndroidM Block tariff button pressed"

    const val EXIT_FROM_PHONE =  "AndroidM Exited auth from phone"
    const val EXIT_FROM_CODE =  "AndroidM Exited auth from code"

    const val PREMIERE_BANNER_TAPPED= "AndroidM Premiere banner tapped"
    const val MOVIES_BANNER_TAPPED = "AndroidM Movies banner tapped"
    const val CARTOONS_BANNER_TAPPED= "AndroidM Cartoons banner tapped"
    const val TV_SERIES_BANNER_TAPPED = "AndroidM Series banner tapped"
    const val BANNER_TAPPED = "AndroidM Banner tapped"

    const val BUTTON_ALL= "AndroidM All button films pressed"
    /**
     * The lowercase ottMedia text is part of these values as written; case matters wherever the
     * strings are compared exactly.
     */
    const val BUTTON_FILTERS= "AndroidM ottMedia filters pressed"
    const val BUTTON_FILTERS_SWITCH_AVAILABLE = "AndroidM available filter pressed"
    const val BUTTON_FILTERS_SWITCH_DOWNLOADABLE = "AndroidM downloadable filter pressed"
    const val BUTTON_GENRES = "AndroidM ottMedia genres pressed"
    const val RESET_FILTERS = "AndroidM ottMedia filters reset"
    const val BUTTON_APPLY_FILTERS = "AndroidM apply filters pressed"
    const val SELECTED_GENRE = "AndroidM selected genreId"


    const val AGE_LIMIT_DIALOG= "AndroidM Age limit dialog opened"

    const val ENTER_CODE_ERROR= "AndroidM Enter code error"
    const val ENTER_NUMBER_ERROR= "AndroidM Enter number error"

    // === Authorizing device TV ===
    const val DEVICES_SELECTED= "AndroidM Devices chosen"
    const val DEVICES_SKIPPED= "AndroidM Devices skipped"
    const val AUTHORIZE_DEVICE = "AndroidM Authorized web or TV device"

    const val SWITCHER_THEME= "AndroidM Theme changed"

    /**
     * These follow the same scheme as the TARIFF_ constants but start with Use tariff, so the two
     * groups do not collide.
     */
    const val USE_TARIFF_141= "AndroidM Use tariff 14 1"
    const val USE_TARIFF_SML_ETC= "AndroidM Use tariff SML etc"
    const val USE_TARIFF_DEMO= "AndroidM Use tariff Demo"
    const val USE_TARIFF_70= "AndroidM Use tariff 7 0"

    const val DOWNLOAD_MOVIE_CLICKED= "AndroidM Download Movie Clicked"
    const val DOWNLOAD_SEASON_CLICKED= "AndroidM Download Season Clicked"
    const val DOWNLOAD_EPISODE_CLICKED= "AndroidM Download Episode Clicked"

        /**
         * The deeper indentation has no effect; this is an ordinary member of the object like the
         * rest.
         */
        const val MOBILE_PAYMENT= "AndroidM Mobile Money Payment"


    const val ADD_PAYMENT_CARD= "AndroidM Payment card added"

    const val RETURN_TO_CHANGE_NUMBER= "AndroidM Return to change number"

    const val CONTINUE_WATCH_MOVIE= "AndroidM Continue watch movie"
    const val CONTINUE_WATCH_CHANNEL= "AndroidM Continue watch channel"

    // == TV ==
    const val TV_MINIMIZED= "AndroidM Minimized TV player"
    const val TV_OPENED_PIP= "AndroidM Opened PiP in TV"
    const val MOVIE_PLAYER_REWIND= "AndroidM MoviePlayer Rewind"
    const val MOVIE_PLAYER_FORWARD= "AndroidM MoviePlayer Forward"

    const val AD_MADE_FAVORITE = "AndroidM Ad made favorite"

    const val START_AD_PLAYBACK= "AndroidM Starting ad playback"

    const val AD_PLAYED = "AndroidM Ad played"

    const val AD_ERROR= "AndroidM Ad error"

    const val ALL_ADS_PLAYED= "AndroidM All ads played"
    const val SCROLLED_AUTH_TO_BOTTOM = "AndroidM scrolled auth to bottom"

    const val LOGOUT = "AndroidM Logout"

    // == Television ==
    const val TV_PLAYER_FORWARD= "AndroidM TVPlayer Forward"
    /**
     * MoviePlayer and TVPlayer in the values keep these seek names apart from MOVIE_PLAYER_FORWARD
     * and MOVIE_PLAYER_REWIND.
     */
    const val TV_PLAYER_REWIND = "AndroidM TVPlayer Rewind"
    const val TV_CLICKED_CHANNELS= "AndroidM TV Clicked channels land"
    const val TV_CLICKED_CATEGORIES= "AndroidM TV Clicked categories"
    const val TV_CLICKED_SETTINGS= "AndroidM TV Clicked settings"
    const val TV_CLICKED_EPGS= "AndroidM TV Clicked Epgs"
    const val TV_CLICKED_QUALITY= "AndroidM TV Clicked quality"
    const val TV_CLICKED_RATIO= "AndroidM TV Clicked ratio"
    const val TV_CLICKED_AUDIO= "AndroidM TV Clicked audio"
    const val TV_CLICKED_CAST= "AndroidM TV Clicked cast"
    const val TV_CLICKED_SUBS= "AndroidM TV Clicked subs"

    const val TV_FAVORITE_CHANNEL_ADDED= "AndroidM Favorite Channel added"
    const val TV_FAVORITE_CHANNEL_REMOVED= "AndroidM Favorite Channel removed"
    const val TV_EPG_REMINDER_MADE= "AndroidM Added reminder for EPG"



    // === ADD OR DELETE NEW SERVICE===

    const val SERVICE_ADDED= "AndroidM Service added"

    const val SWITCHER_PIP= "AndroidM switch pip"
    const val SWITCHER_MINIMIZED= "AndroidM switch minimized"
    const val SWITCHER_BACKGROUND= "AndroidM switch background"


    // === Rateus block ===
    const val APPRATE_CLICKED = "AndroidM Apprate clicked"
    const val APPRATE_DENIED = "AndroidM Apprate denied"
    const val APPRATE_DELAYED = "AndroidM Apprate delayed"

    /**
     * These two values start lowercase and lack the AndroidM prefix, so any match on that prefix
     * misses them.
     */
    const val SUBSCRIPTION_ACTIVATED = "subscription activated"
    const val SUCCESSFUL_AUTHORIZATION = "android successful authorization"

    const val DELETE_COLLECTION = "AndroidM deleted in collections"
    const val EDIT_COLLECTION = "AndroidM edited collections"

    // === Serials and multiseasons ===
    const val TOGGLE_SERIES_LIST = "AndroidM toggle series list "
    const val SELECT_SEASON = "AndroidM select season"
    /**
     * The value says select series although the constant is named for episodes; code reading
     * SELECT_EPISODE gets this string.
     */
    const val SELECT_EPISODE = "AndroidM select series"

    // === Extras ===
    const val DOWNLOAD_MOVIE = "AndroidM Download Movie"

    // === Mobile authorization ===
    const val OPEN_PHONE_WINDOW = "AndroidM Opened phone entry window"
}
