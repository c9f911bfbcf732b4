/*
 * Shared compile-time values: string keys for screens, and page sizes for paged collection and
 * filter lists.
 */
package tv.sweet.player.ui.tool.util

/**
 * Each screen key equals its constant name in lower case, so two keys clash only if two names do;
 * keep that pattern when adding one.
 */
object Constants {
    const val SETTINGS_SCREEN = "settings_screen"
    const val USER_INFO_SCREEN = "user_info_screen"
    const val PROMOTIONS_SCREEN = "promotions_screen"
    const val INVITE_FRIEND_SCREEN = "invite_friend_screen"
    const val INVITE_FRIEND_V2_SCREEN = "invite_friend_v2_screen"
    const val SELECT_WATCHING_DEVICES_SCREEN = "select_watching_devices_screen"
    const val VOUCHERS_SCREEN = "vouchers_screen"
    const val TARIFFS_SCREEN = "tariffs_screen"
    /**
     * GEO2 keys form one sign-in family; several flows, such as phone, SMS code, password, app,
     * Google, Facebook and mail, also exist under GEO1 with the same stem and only the suffix
     * changed.
     */
    const val WELCOME_SCREEN_GEO2 = "welcome_screen_geo2"
    const val SIGN_IN_METHODS_SCREEN_GEO2 = "sign_in_methods_screen_geo2"
    const val SIGN_UP_METHODS_SCREEN_GEO2 = "sign_up_methods_screen_geo2"
    const val SIGN_WITH_GOOGLE_SCREEN_GEO2 = "sign_with_google_screen_geo2"
    const val SIGN_WITH_APP_SCREEN_GEO2 = "sign_with_app_screen_geo2"
    const val FORGOT_PASSWORD_SCREEN_GEO2 = "forgot_password_screen_geo2"
    const val SIGN_WITH_PHONE_SCREEN_GEO2 = "sign_with_phone_screen_geo2"
    const val CONFIRM_SOCIAL_SIGN_SCREEN_GEO2 = "confirm_social_sign_screen_geo2"
    const val SIGN_WITH_FACEBOOK_SCREEN_GEO2 = "sign_with_facebook_screen_geo2"
    const val ENTER_PASSWORD_SCREEN_GEO2 = "enter_password_screen_geo2"
    const val ENTER_SMS_CODE_SCREEN_GEO2 = "enter_sms_code_screen_geo2"
    /**
     * GEO1 keys mirror the GEO2 stems where a flow exists in both; sign methods and provider
     * sign-in appear only in this family.
     */
    const val SIGN_METHODS_SCREEN_GEO1 = "sign_methods_screen_geo1"
    const val SIGN_WITH_PHONE_SCREEN_GEO1 = "sign_with_phone_screen_geo1"
    const val SIGN_WITH_PROVIDER_SCREEN_GEO1 = "sign_with_provider_screen_geo1"
    const val SIGN_WITH_GOOGLE_SCREEN_GEO1 = "sign_with_google_screen_geo1"
    const val SIGN_WITH_FACEBOOK_SCREEN_GEO1 = "sign_with_facebook_screen_geo1"
    const val SIGN_WITH_MAIL_SCREEN_GEO1 = "sign_with_mail_screen_geo1"
    const val ENTER_SMS_CODE_SCREEN_GEO1 = "enter_sms_code_screen_geo1"
    const val ENTER_PASSWORD_SCREEN_GEO1 = "enter_password_screen_geo1"
    const val SIGN_WITH_APP_SCREEN_GEO1 = "sign_with_app_screen_geo1"
    const val SIGN_WITH_MAIL_SCREEN_GEO2 = "sign_with_mail_screen_geo2"
    /**
     * A second Google key for GEO2 sits beside the first, so the two values must stay distinct.
     */
    const val SIGN_WITH_GOOGLE_V2_SCREEN_GEO2 = "sign_with_google_v2_screen_geo2"
    /**
     * Start keys exist once per family, GEO1 and GEO2.
     */
    const val START_SCREEN_GEO1 = "start_screen_geo1"
    const val START_SCREEN_GEO2 = "start_screen_geo2"
    const val NEW_PROMO_BANNER_SCREEN = "new_promo_banner_screen"
    const val COLLECTIONS_HOME_SCREEN = "collections_home_screen"
    const val COLLECTIONS_MOVIE_SCREEN = "collections_movie_screen"
    const val COLLECTIONS_SERIES_SCREEN = "collections_series_screen"
    const val COLLECTIONS_PREMIERE_SCREEN = "collections_premiere_screen"
    const val COLLECTIONS_CARTOONS_SCREEN = "collections_cartoons_screen"
    const val MY_COLLECTIONS_SCREEN = "my_collections_screen"
    const val PERSONAL_ACCOUNT_SCREEN = "personal_account_screen"
    const val ACCOUNT_ALREADY_EXISTS_SCREEN = "account_already_exists_screen"
    const val ACCOUNT_NOT_EXISTS_SCREEN = "account_not_exists_screen"
    const val ONBOARDING_SCREEN = "onboarding_screen"
    const val PERSON_INFO_SCREEN = "person_info_screen"
    const val MOVIE_INFO_SCREEN = "movie_info_screen"
    const val CREATE_PROFILE_ANIMATION_SCREEN = "create_profile_animation_screen"
    const val VERIFY_EMAIL_SCREEN = "verify_email_screen"
    const val SUBSCRIPTION_SETTINGS_SCREEN = "subscription_settings_screen"

    // Other Constants
    const val COLLECTIONS_PER_PAGE = 6
    /**
     * Items per page inside one collection, separate from COLLECTIONS_PER_PAGE, which counts whole
     * collections.
     */
    const val COLLECTION_ITEMS_PER_PAGE = 10
    /**
     * The filter page size is four full rows: 28 divided by FILTER_ITEMS_ROW_SIZE 7 gives 4, so
     * changing one without the other leaves a partial last row.
     */
    const val FILTER_ITEMS_PER_PAGE = 28
    const val FILTER_ITEMS_ROW_SIZE = 7
    const val FILTER_DEFAULT_SORT_MODE_ID = 1
}
