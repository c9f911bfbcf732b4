/*
 * Holds shared top-level compile-time constants: theme codes, UTM, analytics and preference-style
 * keys, deeplink paths, link addresses, field names, timeouts and numeric ids. Each const val is
 * inlined into every place that reads it, so editing a value changes every use with no runtime
 * lookup. Separate constants that happen to share a value stay independent, so changing one never
 * changes another.
 */
package tv.sweet.player

/**
 * Only these two theme codes are defined, so any other stored number matches neither.
 */
const val LIGHT_THEME = 0
const val DARK_THEME = 1
const val APPLE_SUBSCRIPTION_TITLE = "Apple"
const val GOOGLE_SUBSCRIPTION_TITLE = "Google"
const val V1_VERSION = "v1"
const val SWEET_DEFAULT = "sweet"
const val NOTE_CHANNEL = "note_channel"
const val UTM_DEFVALUE = "organic"
const val KEY_UTM_SOURCE = "utm_source"
const val KEY_UTM_MEDIUM = "utm_medium"
const val KEY_UTM_TERM = "utm_term"
const val KEY_UTM_CONTENT = "utm_content"
const val KEY_UTM_CAMPAIGN = "utm_campaign"
const val KEY_UTM_PREFERENCES = "utm_preferences"
const val KEY_RAW_REFERRER_LINK = "KEY_RAW_REFERRER_LINK"
const val KEY_GA_FB_REFERRER_LINK = "KEY_GA_FB_REFERRER_LINK"
const val OPENED = "OPENED"
const val REGISTRATION = "registration"
const val IS_PIP_ENABLED = "isPiPEnabled"
const val FREE_TV_TV = "fvod_free_tv_tv"
const val FREE_TV_MOVIE = "fvod_free_tv_movie"
const val LONG_TEXT = "long_text"
const val IMAGE_URL = "image_url"
const val AT_SWEET_TV_Player_VALUE = 2
const val URL = "url"
const val UPDATE_MOVIE_INFO = "UpdateMovieInfo"
const val UPDATE_ACCOUNT_KEY = "UpdateAccount"
const val UPDATE_TV = "UpdateTV"
const val FORCE_UPDATE_ACCOUNT_KEY = "ForceUpdateAccount"
const val COLLECTIONID = "collection_id"
const val COLLECTION_IDS = "collection_data"
const val COLLECTION_TYPE = "collection_type"
const val GROUPKEY = "group_key"
const val FILTERIDS = "filter_ids"
const val EPGID = "epg_id"
const val GENREID = "genre_id"
const val USER_ID = "user_id"
const val ACCOUNT_ID = "ACCOUNT_ID"
const val ID = "id"
const val EMAIL = "email"
const val ERROR = "error"
const val ACTION = "action"
const val REMINDER_TAG = "reminderTag"
const val URL_FORGOT_PASSWORD = "https://media-app.example/forgot?platform=mobile"
const val UNAUTHORIZED_PUSH = "UNAUTHORIZED_PUSH"
const val BIGTEXT = "bigtext"
const val KONTAKT = "kontakt"
const val PUSH_TAG = "push_tag"
const val TEST_FORCED_AND_SAVED = "TEST_ForcedAndSaved"
const val ANALYTICS_CHANGE_THEME_KEY = "isLight"
const val ANALYTICS_REFERRER_PAGE = "page_referrer"
const val ANALYTICS_DEFERRED_LINK = "deferredlink"
const val ANALYTICS_RAW_LINK = "rawlink"
/**
 * The share counts are strings, ready to place into text without conversion. SHARE_FREE_DAYS and
 * INVITE_FRIEND_SHARE_DAYS hold the same value but are separate constants, so editing one leaves
 * the other as it is.
 */
const val SHARE_FREE_DAYS = "7"
const val SHARE_CHANNELS_COUNT = "260"
const val SHARE_MOVIES_COUNT = "1000"
const val INVITE_FRIEND_SHARE_DAYS = "7"
const val SWEET_HUAWEI = "huawei"
const val VIDEO_QUALITY_NAME_HD = "HD"
const val DEFAULT_NAME = "Movie"
const val DEFAULT_SURNAME = "Lover"
/**
 * STORE_PLAY_MARKET_VALUE shares the value 2 with AT_SWEET_TV_Player_VALUE, so the two can't be
 * told apart by value alone.
 */
const val STORE_HUAWEI_VALUE = 4
const val STORE_PLAY_MARKET_VALUE = 2
const val ADVERTISEMENT_ID = "AAID"
const val TRINITY = "trinity"
/**
 * Begins with an ampersand, so it fits after an address that already has a query string, as
 * URL_FORGOT_PASSWORD does. After an address with no query it would not form a valid query.
 */
const val URL_EMAIL_PARAM = "&email="
const val VODAFONE = "vodafone"
const val ANALYTICS_AUTH_TYPE_NEW = "New"
const val ANALYTICS_AUTH_TYPE_OLD = "Old"
const val DEEPLINK_MOVIE = "/movie"
const val PUSH_NOTE_ID = "push_notification_id"
const val DEEPLINK_PASSWORD = "/password"
const val DEEPLINK_TV = "/tv"
const val DEEPLINK_PAY = "/pay"
const val DEEPLINK_TV_CONNECT = "/addDevice"
const val DEEPLINK_TARIFFS = "/tariff"
const val DEEPLINK_CABINET = "/cabinet"
/**
 * Has no leading slash, unlike the path-style DEEPLINK_ values. DEEPLINK_FRIEND, DEEPLINK_DEVICE
 * and DEEPLINK_TARIFFS_30_1 share this form, so keep each in the form it has.
 */
const val DEEPLINK_PROMOCODES = "promocodes"
const val DEEPLINK_PREMIERE = "/premiere"
const val DEEPLINK_SAMSUNG = "/samsung"
const val DEEPLINK_FRIEND = "invite_friend"
/**
 * Ends with a slash, unlike the other deeplink paths, so it reads as a prefix that more text
 * follows.
 */
const val DEEPLINK_EMAIL_VERIFY = "/email/verify-v2/code/"
const val DEEPLINK_DEVICE = "device"
const val DEEPLINK_FILTER = "/movies/filters"
const val DEEPLINK_TARIFFS_30_1 = "30-1"
const val OTP_CODE_LENGTH = 4
const val DEFAULT = "default"
const val INVALID_FIELD_NAME = "name"
const val INVALID_FIELD_SURNAME = "surname"
/**
 * Differs from EMAIL, so the two are not interchangeable as field names.
 */
const val INVALID_FIELD_EMAIL = "email_address"
const val INVALID_FIELD_PHONE_NUMBER = "phone_number"
const val TWO_HUNDRED_MILLISECONDS = 200L
const val SWEET_TEST = "server_test"
const val FORCED_CAMPAIGN = "FORCED_CAMPAIGN"
const val FORCED_CONTENT = "FORCED_CONTENT"
const val OBJECT_TYPE = "object_type"
const val PRIORITY = "priority"
const val HIGH = "high"
const val LOW = "low"
const val MAX = "max"
const val QUALITY_AND_AUDIO_FOR = "QUALITY_AND_AUDIO_FOR"
const val FAQ_LINK = "https://media-app.example/faq"
const val DEVICES_LINK = "https://media-app.example/devices"
const val DATE = "date"
const val TYPE = "type"
const val TITLE = "title"
const val TEXT = "text"
const val OTP_DEFAULT_RESEND_TIME = 30
/**
 * 3 * 60 * 1000 = 180000 ms, three minutes. It is a Long because of the 1000L term, while
 * OTP_DEFAULT_RESEND_TIME is a plain Int with no unit in its name.
 */
const val OTP_RESEND_TIMEOUT_V2 = 3 * 60 * 1000L
const val LAST_SAVED_ROUTE = "LastSavedRoute"
const val LAST_SAVED_ROUTE_CHANNEL_ID = "LastSavedRouteChannel"
const val LAST_SAVED_ROUTE_MOVIE_ID = "LastSavedRouteMovie"
const val PUSH_TOKEN = "pushToken"
const val IS_PLAYER_MINIMIZING = "isPlayerMinimizing"
const val IS_PLAYER_SOUND_ENABLED = "isPlayerSoundEnabled"
const val COLOR_THEME = "COLORTHEME"
const val FROM_RECOVERY = "fromRecovery"
const val REGISTRATION_PUSH_OPENED = "registration_push_opened"
const val PAY_ACCOUNT_UUID = "Pay account UUID"
const val REQUEST_ID = "requestId"
const val OPEN_DOWNLOAD_DIALOG = "OpenDownloadDialog"
const val CONVERSION_TYPE = "CONVERSION_TYPE"
const val KEY_CONVERSION_ID = "KEY_CONVERSION_ID"
const val ORDER_TV_BOX_REMOTE_KEY = "androidm_box_offer_link"
const val ORDER_TV_BOX_LINK = "https://media-app.example/inexttv5_2021"
const val FAVORITE_ID = 5051
const val WATCHED_ID = 5052
const val Purchased_ID = 1
const val NON_MANAGEABLE_TARIFF = 2182
const val WATCHED_EPG_ID = 5054
const val AUTHLESS_TOPIC = "contractless"
const val CATEGORYID = "category_id"
const val BILLING_ID = "billing_id"
const val TARIFF_ID = "tariff_id"
const val CATEGORY = "push_category"
const val RECOMMENDATION = "recommendation"
const val LOCALPUSH = "localpush"
const val SAVED_ACCID = "savedAccId"
const val CURRENT_TARIFF_ID = "currentTariffId"
const val SAVE_PERSONAL_DETAILS_ERROR = "RESULT_ERROR"
const val SAVED_CONTRACT = "savedContractId"
const val UKRAINIAN_LOCALE = "uk"
const val SAVED_SEARCH_ITEMS = "saved_search_items"
const val MOVIE_PARENTAL_CONTROL_ENABLED = "MOVIE_PARENTAL_CONTROL_ENABLED"
const val IS_FREE_AUTH = "IS_FREE_AUTH"
const val PARENTAL_CONTROL = "type_Of_Parental_Control"
const val COMPLETE_USER_PROFILE = "COMPLETE_USER_PROFILE"
/**
 * 30000 ms, that is 30 seconds.
 */
const val PERMISSION_CHECK_DELAY_MS = 30000L
const val SHOE_CONTINUE_WATCH_MOVIE_DIALOG = "WatchInfoDialogShown"
