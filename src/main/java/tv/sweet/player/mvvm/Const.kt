/*
 * Collects the app's shared values: intent-extra, preference and deep-link keys, request codes,
 * delays, and tariff, country and billing ids. Each value is a compile-time `const` except
 * `PARENTAL_LINK`, which is a plain top-level `val` computed once when the file's static
 * initializer runs. Several string keys share the same text under different names, so they read
 * and write the same entry. Some numbers also repeat across unrelated groups, so a value means
 * something only together with the key it is stored under.
 */
package tv.sweet.player.mvvm

/**
 * The branches are checked in order and the first match wins; `contains` is case-sensitive. The
 * literal "sweetGooglePlay" contains neither "kontakt" nor "vodafone", so as written the `else`
 * URL is chosen.
 */
val PARENTAL_LINK: String = when {
    "sweetGooglePlay".contains(KONTAKT) -> "https://partner-one.example/control"
    "sweetGooglePlay".contains(VODAFONE) -> "https://partner-two.example/control"
    else -> "https://media-portal.example/control"
}

/**
 * The `when` above never chooses this staging URL, so it is only used where it is referenced
 * directly.
 */
const val PARENTAL_LINK_STG = "https://stg.media-portal.example/control"

// BUILD FLAVOR
const val SWEET_FLAVOR = "sweet"
// END OF BUILD FLAVOR

const val FREE_TV = "FREE_TV"

/**
 * The two billing ids must stay distinct so the two billing paths can be told apart.
 */
const val BILLING_ID_LEGACY = 1
const val BILLING_ID_ROCKET = 2

const val SMS_RETRIEVER_ACTION = 13

const val BASE_TV_PLAYER_TIMEOUT = 3000
const val BASE_MOVIE_PLAYER_TIMEOUT = 3500
/**
 * Declared `Long`, so it can be passed where a `Long` delay is expected without conversion.
 */
const val BACKGROUND_AD_MANAGER_DELAY = 850L
const val BACKGROUND_AD_MANAGER_BUFFER_SIZE = 1024

const val CROUTON_TIME = 3000
const val WRITE_EXTERNAL_STORAGE = 5352
/**
 * Pairs with `FORCED_LANDSCAPE` = 1 further down, so the two orientation values differ.
 */
const val FORCED_PORTRAIT = 2
const val MAX_PORTRAIT_QUALITY = 361
/**
 * This is 200 times `BASE_TV_PLAYER_TIMEOUT` (3000 × 200 = 600000).
 */
const val BASE_TV_PLAYER_TEST_TIMEOUT = 600000
const val MENU_MAX_COUNT = 5
const val HTML_LAYOUT = "HTML_LAYOUT"
const val CODE = "code"
const val DEEPLINK_DEVICE = "device"
/**
 * Most deep-link fragments start with a slash, but `DEEPLINK_DEVICE`, `DEEPLINK_PROMOCODES` and
 * `DEEPLINK_FRIEND` do not, so each must be matched exactly as written.
 */
const val DEEPLINK_TV = "/tv"
const val DEEPLINK_TV_CONNECT = "/addDevice"
const val DEEPLINK_PASSWORD = "/password"
const val DEEPLINK_EMAIL_VERIFY = "/email/verify-v2/code/"
const val DEEPLINK_FILTER = "/movies/filters"
const val DEEPLINK_MOVIE = "/movie"
/**
 * This is a `key=value` query fragment rather than a path.
 */
const val DEEPLINK_API_CHANGE = "href=change_urls"
const val DEEPLINK_CABINET = "/cabinet"
const val DEEPLINK_SAMSUNG = "/samsung"
const val DEEPLINK_PROMOCODES = "promocodes"
const val DEEPLINK_PAY = "/pay"
const val DEEPLINK_PREMIERE = "/premiere"
const val FILTER_ID_DEFAULT = 0
const val FILTER_ID_SERIES = 3
const val FILTER_ID_CARTOONS = 21
const val FILTER_ID_EDUCATION = 319
const val DEEPLINK_FRIEND = "invite_friend"
const val FREE_TV_MODEL_ID = 2
const val HIDE_TOOLBAR = "hide_toolbar"
const val DEEPLINK_TARIFFS = "/tariff"
/**
 * These hold the same strings as `UTM_SOURCE`, `UTM_MEDIUM` and `UTM_CAMPAIGN` below, so either
 * name addresses the same entry.
 */
const val KEY_UTM_PREFERENCES = "utm_preferences"
const val KEY_UTM_SOURCE = "utm_source"
const val KEY_UTM_MEDIUM = "utm_medium"
const val KEY_UTM_CAMPAIGN = "utm_campaign"
const val KEY_UTM_TERM = "utm_term"
const val KEY_UTM_CONTENT = "utm_content"
const val KEY_CONVERSION_ID = "KEY_CONVERSION_ID"
const val KEY_GA_FB_REFERRER_LINK = "KEY_GA_FB_REFERRER_LINK"
const val KEY_RAW_REFERRER_LINK = "KEY_RAW_REFERRER_LINK"
const val DEEPLINK_TARIFFS_30_1 = "30-1"
const val UPDATE_REQUEST = 115

// Intent extras
const val ACCESS = "access"
/**
 * `ACCESS` and `ACCESS_TOKEN` are different strings and therefore separate extras.
 */
const val ACCESS_TOKEN = "AccessToken"
const val MOVIE_ID = "movie_id"
const val CATEGORY_ID = "category_id"
const val SERVER = "server"
const val CHANNEL_ID = "channelId"
const val EPISODE_ID = "episode_id"
const val QUALITY_ID = "quality_id"
const val AUDIO_ID = "audio_id"
const val START_POSITION = "startPosition"
const val WATCH_FROM_LAST_POSITION = "watchFromLastPosition"
const val LINK_ID = "LINK_ID"
const val QUERY = "query"
const val BACK_URL = "back_url"

/**
 * Each `_FREE` or `Free` variant adds a suffix to its base key, so free and regular state are
 * stored separately.
 */
const val ENTRY_POINT_CHANNEL = "entry_point_channel"
const val ENTRY_POINT_FORCED = "entry_point_forced"
const val ENTRY_POINT_CATEGORY = "entry_point_category"
const val ENTRY_POINT_CHANNEL_FREE = "entry_point_channel_FREE"
const val ENTRY_POINT_FORCED_FREE = "entry_point_forced_FREE"
const val ENTRY_POINT_CATEGORY_FREE = "entry_point_category_FREE"
const val TV_LAST_SAVED_CHANNEL = "tvChannelId"
const val TV_LAST_SAVED_CHANNEL_FREE = "tvChannelIdFree"
const val TV_LAST_SAVED_CATEGORY = "tvCategoryId"
const val TV_LAST_SAVED_CATEGORY_FREE = "tvCategoryIdFree"

/**
 * Declared `Long`, like the other delay constants with an `L` suffix.
 */
const val SEND_PLAYBACK_STATS_DELAY = 60000L
const val POST_ANIMATION_TIME = 4000

const val MOVIE = "movie"

const val ANIMATION = "animation"
const val MORE = "more"

/**
 * All three remote keys share the "sweet_edian_" prefix.
 */
const val EDIAN_ENABLED = "sweet_edian_enabled"
const val EDIAN_PAIRS = "sweet_edian_tariff_pairs"
const val EDIAN_VALUE = "sweet_edian_base_price"

const val SUBSCRIPTION_MODEL = "SUBSCRIPTION_MODEL"

const val PROMO_CUSTOM_SHARE_TOAST_ID = 909989796

const val SHUFFLE = "shuffle"
const val SHUFFLED_MOVIES = "shuffled_movies"
const val COLLECTION_NAME = "collectionName"
const val COLLECTION_TYPE = "collectionType"
const val NAME = "name"
const val REFRESH = "refresh"
const val COLLECTION_IDS = "COLLECTION_IDS"

const val MOVIE_IMAGE = "movieImage"
const val COLLECTION_CONTENT_TYPE = "collectionContentType"

const val DOWNLOADABLE_MOVIE_ID = 28
const val MOVIE_PURCHASE_ACTIVITY = 12
const val SUCCESS_PAGE_OFFER = "success_page_offer"

/**
 * The first-run flag is stored as the strings "yes" and "no", not as a Boolean, so comparisons
 * must use these exact values.
 */
const val FIRST_RUN_KEY = "FIRSTRUN"
const val FIRST_RUN_YES = "yes"
const val FIRST_RUN_NO = "no"

const val EMAIL = "email"
const val GOOGLE = "google"
/**
 * This value is capitalised, unlike the other sign-in method strings, so a comparison must match
 * it exactly.
 */
const val FACEBOOK = "Facebook"
const val HUAWEI = "huawei"

/**
 * This is the fallback value for UTM fields when no value is present.
 */
const val UTM_DEFVALUE = "organic"
const val UTM_SOURCE = "utm_source"
const val UTM_MEDIUM = "utm_medium"
const val UTM_CAMPAIGN = "utm_campaign"
const val UTM_DEEPLINK = "utm_url"
const val IS_NEW_AUTH = "is_new_auth"

const val OWNER_ID = "OWNER_ID"
const val TOTAL = "total"

const val SPORT = "SPORT"
const val PAYMENT_IN_PROGRESS = "PAYMENT_IN_PROGRESS"
const val TRINITY = "trinity"

const val SHUFFLE_COLLECTION_TITLE = "shuffleCollectionTitle"
const val COMMENTS_DISABLED = "comments_disabled"
const val COLLECTION_LIST_ID = "collection_list_ids"
const val FROM_SEARCH = "from_search"
const val FROM_BANNER = "from_banner"
const val PERSON_ID = "personId"
const val TITLE = "TITLE"
const val MOVIE_POSTER = "movie_poster"
const val IS_FROM_DOWNLOAD = "isFromDownload"

const val KONTAKT = "kontakt"
const val VODAFONE = "vodafone"
const val AMEDIA_GENRE_NAME = "AMEDIATEKA"
const val BANNER_SHOW_PROMOTION = "show_promotion"

/**
 * Each base tariff id has a separate `_EUROPE` value, so code that checks one of these tariffs
 * must compare against both ids of the pair.
 */
const val TRIAL_TARIFF_ID = 2024
const val TRIAL_TARIFF_ID_EUROPE = 2130
const val TEST_ZERO_TARIFF_ID = 993
const val TEST_ZERO_TARIFF_ID_EUROPE = 2137
const val DEMO_TARIFF_ID = 994
const val DEMO_TARIFF_ID_EUROPE = 2124
const val ONE_GRN_TEST_TARIFF_ID = 1621
/**
 * These are standard HTTP status codes: 201 Created, 429 Too Many Requests and 403 Forbidden.
 */
const val ROCKET_BILLING_STATUS_CREATED = 201
const val TOO_MANY_ATTEMPTS_STATUS = 429
const val LOW_RECAPTCHA_SCORE_STATUS = 403
const val FROM_PARENTAL_CONTROL = "fromPC"
const val IS_SUCCESS_REFERRAL = "success_referral"

const val COUNTRY_FLAG_KEY = "countryFlag"
const val COUNTRY_ID_KEY = "countryId"
/**
 * Country ids and geo-zone ids overlap: Ukraine is 1 in both groups, so a bare 1 does not tell
 * them apart.
 */
const val COUNTRY_ID_AZERBAIJAN = 3
const val COUNTRY_ID_UKRAINE = 1
const val COUNTRY_ID_BULGARIA = 23
const val ROMANIA_COUNTRY_ID = 26
const val GEO_ZONE_ID_EUROPE = 2
const val GEO_ZONE_ID_UKRAINE = 1
const val VEGA_PARTNER_ID = 218
const val FULL_USER = 0

const val NESTED = "nested"
const val DELAY = "DELAY"
const val PHONE = "phone"
const val VERIFY_EMAIL = "verify_email"
const val REFERRAL_MOVIE_ID = "refId"
const val REFERRAL_V1 = "v1"
const val REFERRAL_V2 = "v2"
const val OFFLINE = "offline"
const val SLIDES = "slides"
/**
 * The three strings are the allowed values of one setting, compared as plain text.
 */
const val PV_DISABLED = "disabled"
const val PV_ONCE = "once_per_launch"
const val PV_EACH = "each_time"
const val TOOLBAR_TITLE = "toolbarTitle"
const val CHANNEL_CURRENT = "CHANNEL_CURRENT"
const val IS_UNAUTHORIZED = "IS_UNAUTHORIZED"
const val PUSH_IDS = "PUSH_IDS"
const val EPG_REFRESH = "EPG_REFRESH"
/**
 * Both markers are negative and differ from each other, so each can be told apart from the other.
 */
const val TV_NEW_ADS_OPEN_LIVE_CONST = -599L
const val TV_PREVIEW_FORBIDDEN = "tv_preview_forbidden"
const val TV_NEW_ADS_STOP_VALUE = -1
const val PC_FROM_CONTENT = "fromContent"
const val ORIENTATION = "ORIENTATION"
const val FORCED_LANDSCAPE = 1
const val SUCCESS = "success"
const val SEASON = "season"
const val EPISODE = "episode"
const val PUSH_TAG = "push_tag"
const val TYPE = "type"
const val ID = "id"
const val NUMBER = "number"
const val QUEUE = "queue"
const val ACTION = "action"
const val CLOSE = "close"
const val PREORDER = "preorder"
const val PUSH_TIME = "PUSH_TIME"
const val CLEAR_DATA = "CLEAR_DATA"
const val HANDLE_DATA = "HANDLE_DATA"
const val SAVE_DATA = "SAVE_DATA"
const val EPG_ID = "epgId"
const val EXCEEDED_CODE = "exceededCode"
const val OTP = "OTP"
const val CONVERSION_TYPE = "CONVERSION_TYPE"
const val IS_BOTTOM = "IS_BOTTOM"
const val MOBILE = "mobile"
/**
 * Each prefix ends with a space, so the item text can be appended directly.
 */
const val FIRST_NUMBER = "1. "
const val SECOND_NUMBER = "2. "
const val THIRD_NUMBER = "3. "

const val FACEBOOK_TARGET_URL_KEY = "target_url"

const val PERMISSION_TIMEOUT = 3000L

/**
 * 30 × 24 × 3600 = 2592000. The literal has no `L` suffix, so its type is `Int` despite the name.
 */
const val THIRTY_DAYS_TIME_IN_SECONDS_LONG = 2592000

const val AUTH_INFO = "authInfo"

const val TARIFF_ID = "tariffId"

const val DURATION = "duration"

const val IS_HORIZONTAL = "is_horizontal"

/**
 * The stored key is "RefreshTokenQ", not the constant's name, so it must be kept exactly as
 * written.
 */
const val REFRESH_TOKEN = "RefreshTokenQ"

const val DURATION_END = "duration_end"

const val DURATION_START = "duration_start"

const val EXPIRES_IN = "expiresIn"

const val DOWNLOAD = "download"

const val RELEASE_DATE = "release_date"

const val NEW_NAVIGATION = "NEW_NAVIGATION"

const val MAIN = "main"

const val FROM_FILTERS = "fromFilters"

const val GOOGLE_CONSENT_LINK = "https://media-portal.example/google_consent"

const val ID_TOKEN = "idToken"

/**
 * Paging starts at zero, so the first page requested has index 0.
 */
const val STARTING_PAGE_INDEX = 0

const val FIRST_DEVICE = "FIRST_DEVICE"

const val OPEN_WITH_PROMOCODE = "open_with_promocode"

const val BUTTON_STATE = "BUTTON_STATE"
