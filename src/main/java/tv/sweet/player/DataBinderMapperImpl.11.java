package tv.sweet.player;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the two lookup tables used for data binding. One table maps numeric binding ids to
 * variable names. The other maps layout tag strings to layout resource ids. Both are kept in
 * nested holder classes, so each table is built only the first time that holder class is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  

  /**
   * Holder for the id-to-name table. The static initializer runs once, when the class is first
   * initialized, for example on the first read of sKeys. Until then the 40 strings are not
   * created. The JVM's class initialization makes that first build happen exactly once, even if
   * several threads touch the class at the same moment.
   */
  public static class InnerBrLookup {
    /**
     * Maps each numeric binding id to its variable name. The keys run without gaps from 0 to 39,
     * and the capacity of 40 matches that count, so the array never has to grow. The names appear
     * in ascending alphabetical order, with the ids assigned in that same order. An id and its
     * name have to agree with the numbers the binding classes use, so inserting a name means
     * shifting every id after it. SparseArray.get returns null for an id that was never put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is "_all", the data binding name for a change that covers every property of an
      // observable at once. Every other id in this table is a single variable or property name.
      // Renumbering entries so that something else takes 0 would make an ordinary name collide
      // with that whole-object notification.
      sKeys.put(0, "_all");
      sKeys.put(1, "adHelper");
      sKeys.put(2, "areDownloadsVisible");
      sKeys.put(3, "arrowShown");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundId");
      sKeys.put(6, "channel");
      sKeys.put(7, "config");
      sKeys.put(8, "count");
      sKeys.put(9, "currentTime");
      sKeys.put(10, "data");
      sKeys.put(11, "drmErrorModel");
      sKeys.put(12, "emailVisible");
      sKeys.put(13, "epg");
      sKeys.put(14, "episodePaymentWindowData");
      sKeys.put(15, "errorColor");
      sKeys.put(16, "errorText");
      sKeys.put(17, "highlight");
      sKeys.put(18, "initialTime");
      sKeys.put(19, "isAvailable");
      sKeys.put(20, "isDeleteMode");
      sKeys.put(21, "isMinimized");
      sKeys.put(22, "isPipMode");
      sKeys.put(23, "isSerial");
      sKeys.put(24, "isServerError");
      sKeys.put(25, "item");
      sKeys.put(26, "label");
      sKeys.put(27, "locales");
      sKeys.put(28, "navigationBarHeight");
      sKeys.put(29, "pageType");
      sKeys.put(30, "progressIsPending");
      sKeys.put(31, "serie");
      sKeys.put(32, "shouldShow");
      sKeys.put(33, "subscription");
      sKeys.put(34, "subtitle");
      sKeys.put(35, "title");
      sKeys.put(36, "uiState");
      sKeys.put(37, "viewData");
      sKeys.put(38, "viewModel");
      // "viewModel" (38) and "viewmodel" (39) are two different keys, because the names are
      // compared case-sensitively. Both are kept, and layouts may declare either spelling as their
      // variable name. They sort next to each other because uppercase letters come before
      // lowercase ones in character order. That ordering is also why "viewModel" gets the lower
      // id.
      sKeys.put(39, "viewmodel");
    }

    /**
     * The private constructor keeps this holder from being instantiated. It is used only through
     * its static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holder for the tag-to-layout-id table. Like the id lookup, it is filled in full by its static
   * initializer the first time the class is initialized. Any thread that reads sKeys after that
   * point sees all 359 entries.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 359 equals the number of put calls below. HashMap rounds a requested
     * capacity up to a power of two and resizes once its size passes three quarters of the table.
     * For 359 that gives a 512 slot table with a threshold of 384, so all 359 entries fit without
     * a rehash. If more than 25 entries are added, a resize will happen during class
     * initialization. That only costs time, but raising this number with each new entry keeps the
     * original intent.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(359);

    static {
      // Each key is a layout folder name, a slash, the layout name and the suffix "_0". Each value
      // is that layout's generated resource id, autoboxed to Integer. A lookup only succeeds when
      // the string matches one of these keys exactly, including the folder and the suffix.
      // HashMap.get returns null for an unknown string, so callers have to check for null before
      // unboxing to int. Putting the same key twice would silently keep only the later id. Each
      // key below is written once.
      sKeys.put("layout/activity_kwizbot_0", R.layout.activity_kwizbot);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_update_page_0", R.layout.activity_update_page);
      sKeys.put("layout/activity_web_sale_0", R.layout.activity_web_sale);
      sKeys.put("layout/auth_code_provider_fragment_0", R.layout.auth_code_provider_fragment);
      sKeys.put("layout/auth_email_verification_fragment_0", R.layout.auth_email_verification_fragment);
      sKeys.put("layout/auth_new_auth_code_fragment_0", R.layout.auth_new_auth_code_fragment);
      sKeys.put("layout/auth_new_auth_password_fragment_0", R.layout.auth_new_auth_password_fragment);
      sKeys.put("layout/auth_new_authorization_fragment_0", R.layout.auth_new_authorization_fragment);
      sKeys.put("layout/auth_new_device_selection_fragment_0", R.layout.auth_new_device_selection_fragment);
      sKeys.put("layout/auth_new_registration_fragment_0", R.layout.auth_new_registration_fragment);
      sKeys.put("layout/auth_old_code_fragment_0", R.layout.auth_old_code_fragment);
      sKeys.put("layout/auth_old_email_layout_0", R.layout.auth_old_email_layout);
      sKeys.put("layout/auth_old_login_fragment_0", R.layout.auth_old_login_fragment);
      sKeys.put("layout/auth_old_phone_fragment_0", R.layout.auth_old_phone_fragment);
      sKeys.put("layout/auth_preloader_fragment_0", R.layout.auth_preloader_fragment);
      sKeys.put("layout/auth_provider_submit_code_0", R.layout.auth_provider_submit_code);
      sKeys.put("layout/auth_warning_dialog_fragment_0", R.layout.auth_warning_dialog_fragment);
      sKeys.put("layout/bottommenu_cartoons_0", R.layout.bottommenu_cartoons);
      sKeys.put("layout/bottommenu_education_0", R.layout.bottommenu_education);
      sKeys.put("layout/bottommenu_free_tv_player_0", R.layout.bottommenu_free_tv_player);
      sKeys.put("layout/bottommenu_home_0", R.layout.bottommenu_home);
      sKeys.put("layout/bottommenu_media_0", R.layout.bottommenu_media);
      sKeys.put("layout/bottommenu_new_tv_player_0", R.layout.bottommenu_new_tv_player);
      sKeys.put("layout/bottommenu_tvseries_0", R.layout.bottommenu_tvseries);
      sKeys.put("layout/dialog_action_picker_0", R.layout.dialog_action_picker);
      sKeys.put("layout/dialog_age_limit_movie_0", R.layout.dialog_age_limit_movie);
      sKeys.put("layout/dialog_api_change_0", R.layout.dialog_api_change);
      sKeys.put("layout/dialog_auth_error_new_0", R.layout.dialog_auth_error_new);
      sKeys.put("layout/dialog_card_select_0", R.layout.dialog_card_select);
      sKeys.put("layout/dialog_choice_of_payment_method_0", R.layout.dialog_choice_of_payment_method);
      sKeys.put("layout/dialog_download_movie_0", R.layout.dialog_download_movie);
      sKeys.put("layout/dialog_email_verification_0", R.layout.dialog_email_verification);
      sKeys.put("layout/dialog_email_verification_success_0", R.layout.dialog_email_verification_success);
      sKeys.put("layout/dialog_embedded_tv_connect_0", R.layout.dialog_embedded_tv_connect);
      // Unlike the "layout-land" entry further down, "_land" here is part of the layout name
      // itself. This is a separate layout with its own resource id, filed under the plain "layout"
      // folder, so it is not a configuration variant of dialog_embedded_tv_connect.
      sKeys.put("layout/dialog_embedded_tv_connect_land_0", R.layout.dialog_embedded_tv_connect_land);
      sKeys.put("layout/dialog_epg_reminder_0", R.layout.dialog_epg_reminder);
      sKeys.put("layout/dialog_exceeded_code_0", R.layout.dialog_exceeded_code);
      sKeys.put("layout/dialog_fragment_choice_billing_info_0", R.layout.dialog_fragment_choice_billing_info);
      sKeys.put("layout/dialog_fragment_tariff_0", R.layout.dialog_fragment_tariff);
      sKeys.put("layout/dialog_item_picker_0", R.layout.dialog_item_picker);
      sKeys.put("layout/dialog_language_new_0", R.layout.dialog_language_new);
      sKeys.put("layout/dialog_like_rate_0", R.layout.dialog_like_rate);
      sKeys.put("layout/dialog_movie_player_settings_0", R.layout.dialog_movie_player_settings);
      sKeys.put("layout/dialog_no_connection_0", R.layout.dialog_no_connection);
      sKeys.put("layout/dialog_no_connection_new_0", R.layout.dialog_no_connection_new);
      sKeys.put("layout/dialog_no_google_new_0", R.layout.dialog_no_google_new);
      sKeys.put("layout/dialog_parental_disabled_control_0", R.layout.dialog_parental_disabled_control);
      sKeys.put("layout/dialog_parental_setting_success_page_0", R.layout.dialog_parental_setting_success_page);
      sKeys.put("layout/dialog_payment_confirm_0", R.layout.dialog_payment_confirm);
      sKeys.put("layout/dialog_payment_error_0", R.layout.dialog_payment_error);
      sKeys.put("layout/dialog_pending_purchase_0", R.layout.dialog_pending_purchase);
      sKeys.put("layout/dialog_phone_code_picker_0", R.layout.dialog_phone_code_picker);
      sKeys.put("layout/dialog_player_options_0", R.layout.dialog_player_options);
      sKeys.put("layout/dialog_player_options_old_0", R.layout.dialog_player_options_old);
      sKeys.put("layout/dialog_popup_0", R.layout.dialog_popup);
      sKeys.put("layout/dialog_preorder_email_0", R.layout.dialog_preorder_email);
      sKeys.put("layout/dialog_promotion_banner_0", R.layout.dialog_promotion_banner);
      sKeys.put("layout/dialog_promotion_banner_custom_0", R.layout.dialog_promotion_banner_custom);
      sKeys.put("layout/dialog_promotion_html_banner_0", R.layout.dialog_promotion_html_banner);
      sKeys.put("layout/dialog_promotion_success_page_0", R.layout.dialog_promotion_success_page);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_renew_subscription_0", R.layout.dialog_renew_subscription);
      sKeys.put("layout/dialog_restore_account_success_new_0", R.layout.dialog_restore_account_success_new);
      sKeys.put("layout/dialog_search_0", R.layout.dialog_search);
      sKeys.put("layout/dialog_serial_download_action_0", R.layout.dialog_serial_download_action);
      sKeys.put("layout/dialog_seven_days_free_0", R.layout.dialog_seven_days_free);
      sKeys.put("layout/dialog_share_success_0", R.layout.dialog_share_success);
      sKeys.put("layout/dialog_snackbar_0", R.layout.dialog_snackbar);
      sKeys.put("layout/dialog_success_page_movie_0", R.layout.dialog_success_page_movie);
      sKeys.put("layout/dialog_success_page_subscription_0", R.layout.dialog_success_page_subscription);
      sKeys.put("layout/dialog_success_preorder_0", R.layout.dialog_success_preorder);
      sKeys.put("layout/dialog_test_0", R.layout.dialog_test);
      sKeys.put("layout/dialog_triggered_0", R.layout.dialog_triggered);
      sKeys.put("layout/dialog_triggered_promotion_0", R.layout.dialog_triggered_promotion);
      sKeys.put("layout/dialog_tvconnect_0", R.layout.dialog_tvconnect);
      sKeys.put("layout/dialog_watch_info_0", R.layout.dialog_watch_info);
      sKeys.put("layout/empty_tv_show_history_0", R.layout.empty_tv_show_history);
      sKeys.put("layout/emptyview_favorite_movies_0", R.layout.emptyview_favorite_movies);
      sKeys.put("layout/emptyview_purchased_0", R.layout.emptyview_purchased);
      sKeys.put("layout/emptyview_watch_history_0", R.layout.emptyview_watch_history);
      sKeys.put("layout/exo_controls_media_0", R.layout.exo_controls_media);
      sKeys.put("layout/exo_controls_tv_0", R.layout.exo_controls_tv);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_channel_list_0", R.layout.fragment_channel_list);
      sKeys.put("layout/fragment_collections_0", R.layout.fragment_collections);
      sKeys.put("layout/fragment_collections_page_0", R.layout.fragment_collections_page);
      sKeys.put("layout/fragment_continue_watching_0", R.layout.fragment_continue_watching);
      sKeys.put("layout/fragment_delete_account_failure_v2_0", R.layout.fragment_delete_account_failure_v2);
      sKeys.put("layout/fragment_delete_account_success_v2_0", R.layout.fragment_delete_account_success_v2);
      sKeys.put("layout/fragment_delete_account_v2_0", R.layout.fragment_delete_account_v2);
      sKeys.put("layout/fragment_download_episodes_0", R.layout.fragment_download_episodes);
      sKeys.put("layout/fragment_email_password_0", R.layout.fragment_email_password);
      sKeys.put("layout/fragment_enter_pass_code_0", R.layout.fragment_enter_pass_code);
      sKeys.put("layout/fragment_enter_pass_code_v2_0", R.layout.fragment_enter_pass_code_v2);
      sKeys.put("layout/fragment_favorites_collection_0", R.layout.fragment_favorites_collection);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_collection_0", R.layout.fragment_filter_collection);
      sKeys.put("layout/fragment_filter_picker_0", R.layout.fragment_filter_picker);
      sKeys.put("layout/fragment_flter_genre_0", R.layout.fragment_flter_genre);
      sKeys.put("layout/fragment_google_consent_settings_0", R.layout.fragment_google_consent_settings);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_help_v2_0", R.layout.fragment_help_v2);
      sKeys.put("layout/fragment_history_collection_0", R.layout.fragment_history_collection);
      sKeys.put("layout/fragment_inner_collection_0", R.layout.fragment_inner_collection);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_main_collection_0", R.layout.fragment_main_collection);
      sKeys.put("layout/fragment_management_0", R.layout.fragment_management);
      sKeys.put("layout/fragment_mock_promotion_0", R.layout.fragment_mock_promotion);
      sKeys.put("layout/fragment_mock_promotion_editing_0", R.layout.fragment_mock_promotion_editing);
      sKeys.put("layout/fragment_more_new_0", R.layout.fragment_more_new);
      sKeys.put("layout/fragment_movie_info_0", R.layout.fragment_movie_info);
      sKeys.put("layout/fragment_movie_offers_0", R.layout.fragment_movie_offers);
      sKeys.put("layout/fragment_movie_player_0", R.layout.fragment_movie_player);
      sKeys.put("layout/fragment_movie_sub_collection_0", R.layout.fragment_movie_sub_collection);
      sKeys.put("layout/fragment_new_subscriptions_0", R.layout.fragment_new_subscriptions);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_ottmedia_inner_0", R.layout.fragment_ottmedia_inner);
      sKeys.put("layout/fragment_parental_disabled_warning_0", R.layout.fragment_parental_disabled_warning);
      sKeys.put("layout/fragment_parental_pin_0", R.layout.fragment_parental_pin);
      sKeys.put("layout/fragment_parental_settings_0", R.layout.fragment_parental_settings);
      sKeys.put("layout/fragment_parental_tv_block_0", R.layout.fragment_parental_tv_block);
      sKeys.put("layout/fragment_password_recover_0", R.layout.fragment_password_recover);
      sKeys.put("layout/fragment_password_recover_error_0", R.layout.fragment_password_recover_error);
      sKeys.put("layout/fragment_password_recover_success_0", R.layout.fragment_password_recover_success);
      sKeys.put("layout/fragment_password_restore_success_0", R.layout.fragment_password_restore_success);
      sKeys.put("layout/fragment_person_0", R.layout.fragment_person);
      sKeys.put("layout/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout/fragment_player_settings_tab_0", R.layout.fragment_player_settings_tab);
      sKeys.put("layout/fragment_post_onboarding_0", R.layout.fragment_post_onboarding);
      sKeys.put("layout/fragment_pre_onboarding_0", R.layout.fragment_pre_onboarding);
      sKeys.put("layout/fragment_promo_codes_0", R.layout.fragment_promo_codes);
      sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
      sKeys.put("layout/fragment_promotions_0", R.layout.fragment_promotions);
      sKeys.put("layout/fragment_provider_by_code_0", R.layout.fragment_provider_by_code);
      sKeys.put("layout/fragment_provider_by_password_0", R.layout.fragment_provider_by_password);
      sKeys.put("layout/fragment_provider_methods_0", R.layout.fragment_provider_methods);
      sKeys.put("layout/fragment_purchased_collection_0", R.layout.fragment_purchased_collection);
      sKeys.put("layout/fragment_registration_v2_0", R.layout.fragment_registration_v2);
      sKeys.put("layout/fragment_restore_account_0", R.layout.fragment_restore_account);
      sKeys.put("layout/fragment_restore_account_loader_0", R.layout.fragment_restore_account_loader);
      sKeys.put("layout/fragment_restore_account_loader_new_0", R.layout.fragment_restore_account_loader_new);
      sKeys.put("layout/fragment_restore_account_success_0", R.layout.fragment_restore_account_success);
      sKeys.put("layout/fragment_rocket_billing_tariff_list_0", R.layout.fragment_rocket_billing_tariff_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_suggestions_0", R.layout.fragment_search_suggestions);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_v2_0", R.layout.fragment_settings_v2);
      sKeys.put("layout/fragment_sign_by_email_0", R.layout.fragment_sign_by_email);
      sKeys.put("layout/fragment_sign_by_phone_v1_0", R.layout.fragment_sign_by_phone_v1);
      sKeys.put("layout/fragment_sign_methods_v1_0", R.layout.fragment_sign_methods_v1);
      sKeys.put("layout/fragment_sign_methods_v2_0", R.layout.fragment_sign_methods_v2);
      sKeys.put("layout/fragment_sport_0", R.layout.fragment_sport);
      sKeys.put("layout/fragment_subscription_management_0", R.layout.fragment_subscription_management);
      sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_tab_player_menu_0", R.layout.fragment_tab_player_menu);
      sKeys.put("layout/fragment_tariff_0", R.layout.fragment_tariff);
      sKeys.put("layout/fragment_tariff_block_0", R.layout.fragment_tariff_block);
      sKeys.put("layout/fragment_tariff_block_free_unauthorized_0", R.layout.fragment_tariff_block_free_unauthorized);
      sKeys.put("layout/fragment_tariff_block_unauthorized_0", R.layout.fragment_tariff_block_unauthorized);
      sKeys.put("layout/fragment_tariffs_0", R.layout.fragment_tariffs);
      sKeys.put("layout/fragment_tv_connect_0", R.layout.fragment_tv_connect);
      sKeys.put("layout/fragment_tv_show_history_0", R.layout.fragment_tv_show_history);
      sKeys.put("layout/fragment_user_account_data_0", R.layout.fragment_user_account_data);
      sKeys.put("layout/fragment_user_downloads_0", R.layout.fragment_user_downloads);
      // This layout has two entries: this one for the default folder and the next one for the
      // landscape folder. Both map to the same resource id.
      sKeys.put("layout/fragment_watch_after_0", R.layout.fragment_watch_after);
      // The "layout-land" key maps to the same R.layout.fragment_watch_after id as the plain
      // "layout" key above it. Portrait and landscape variants of one layout share a single
      // resource id, so only the folder part of the key tells them apart. Keeping both entries
      // lets either variant be found by its own tag string. If this line were removed, a lookup
      // with the landscape tag would return null even though the layout id exists. A new qualified
      // variant of any layout needs its own key of this form, pointing at the shared id.
      sKeys.put("layout-land/fragment_watch_after_0", R.layout.fragment_watch_after);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_header_text_0", R.layout.item_account_header_text);
      sKeys.put("layout/item_account_html_banner_0", R.layout.item_account_html_banner);
      sKeys.put("layout/item_account_shimmer_0", R.layout.item_account_shimmer);
      sKeys.put("layout/item_account_spacer_0", R.layout.item_account_spacer);
      sKeys.put("layout/item_account_static_banner_0", R.layout.item_account_static_banner);
      sKeys.put("layout/item_banner_big_rounded_shimmer_0", R.layout.item_banner_big_rounded_shimmer);
      sKeys.put("layout/item_banner_big_rounded_shimmer_pink_0", R.layout.item_banner_big_rounded_shimmer_pink);
      sKeys.put("layout/item_banner_collection_holder_0", R.layout.item_banner_collection_holder);
      sKeys.put("layout/item_banner_shimmer_0", R.layout.item_banner_shimmer);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_channel_main_collection_shimmer_0", R.layout.item_channel_main_collection_shimmer);
      sKeys.put("layout/item_collection_holder_0", R.layout.item_collection_holder);
      sKeys.put("layout/item_collection_horizontal_shimmer_0", R.layout.item_collection_horizontal_shimmer);
      sKeys.put("layout/item_collection_more_0", R.layout.item_collection_more);
      sKeys.put("layout/item_collection_promo_holder_0", R.layout.item_collection_promo_holder);
      sKeys.put("layout/item_collection_vertical_shimmer_0", R.layout.item_collection_vertical_shimmer);
      sKeys.put("layout/item_connect_smart_tv_0", R.layout.item_connect_smart_tv);
      sKeys.put("layout/item_connect_smart_tv_details_0", R.layout.item_connect_smart_tv_details);
      sKeys.put("layout/item_dialog_action_0", R.layout.item_dialog_action);
      sKeys.put("layout/item_download_empty_view_0", R.layout.item_download_empty_view);
      sKeys.put("layout/item_download_episode_0", R.layout.item_download_episode);
      sKeys.put("layout/item_download_movie_0", R.layout.item_download_movie);
      sKeys.put("layout/item_download_no_longer_available_0", R.layout.item_download_no_longer_available);
      sKeys.put("layout/item_downloadable_movies_pager_0", R.layout.item_downloadable_movies_pager);
      sKeys.put("layout/item_downloaded_episode_0", R.layout.item_downloaded_episode);
      sKeys.put("layout/item_downloaded_seasons_0", R.layout.item_downloaded_seasons);
      sKeys.put("layout/item_downloads_unavailable_0", R.layout.item_downloads_unavailable);
      sKeys.put("layout/item_empty_collection_0", R.layout.item_empty_collection);
      sKeys.put("layout/item_epg_collection_0", R.layout.item_epg_collection);
      sKeys.put("layout/item_epg_horizontal_0", R.layout.item_epg_horizontal);
      sKeys.put("layout/item_feature_flag_0", R.layout.item_feature_flag);
      sKeys.put("layout/item_filter_selection_0", R.layout.item_filter_selection);
      sKeys.put("layout/item_grid_spacer_0", R.layout.item_grid_spacer);
      sKeys.put("layout/item_history_selection_0", R.layout.item_history_selection);
      sKeys.put("layout/item_horizontal_channel_0", R.layout.item_horizontal_channel);
      sKeys.put("layout/item_horizontal_main_collection_padding_shimmer_0", R.layout.item_horizontal_main_collection_padding_shimmer);
      sKeys.put("layout/item_horizontal_main_collection_shimmer_0", R.layout.item_horizontal_main_collection_shimmer);
      sKeys.put("layout/item_invite_friend_detail_0", R.layout.item_invite_friend_detail);
      sKeys.put("layout/item_invite_friend_details_0", R.layout.item_invite_friend_details);
      sKeys.put("layout/item_invite_friend_header_image_0", R.layout.item_invite_friend_header_image);
      sKeys.put("layout/item_invite_friend_header_rewards_0", R.layout.item_invite_friend_header_rewards);
      sKeys.put("layout/item_invite_friend_promo_code_0", R.layout.item_invite_friend_promo_code);
      sKeys.put("layout/item_language_new_0", R.layout.item_language_new);
      sKeys.put("layout/item_movie_download_0", R.layout.item_movie_download);
      sKeys.put("layout/item_movie_info_collection_0", R.layout.item_movie_info_collection);
      sKeys.put("layout/item_movie_info_episodes_0", R.layout.item_movie_info_episodes);
      sKeys.put("layout/item_movie_info_header_0", R.layout.item_movie_info_header);
      sKeys.put("layout/item_movie_info_person_0", R.layout.item_movie_info_person);
      sKeys.put("layout/item_movie_info_seasons_0", R.layout.item_movie_info_seasons);
      sKeys.put("layout/item_movie_player_actions_0", R.layout.item_movie_player_actions);
      sKeys.put("layout/item_movie_player_header_0", R.layout.item_movie_player_header);
      sKeys.put("layout/item_movie_player_recommendation_header_0", R.layout.item_movie_player_recommendation_header);
      sKeys.put("layout/item_movies_banner_0", R.layout.item_movies_banner);
      sKeys.put("layout/item_movies_genre_0", R.layout.item_movies_genre);
      sKeys.put("layout/item_new_banner_0", R.layout.item_new_banner);
      sKeys.put("layout/item_offer_download_info_0", R.layout.item_offer_download_info);
      sKeys.put("layout/item_offer_gift_movie_0", R.layout.item_offer_gift_movie);
      sKeys.put("layout/item_offer_promo_code_0", R.layout.item_offer_promo_code);
      sKeys.put("layout/item_offer_text_view_0", R.layout.item_offer_text_view);
      sKeys.put("layout/item_offer_watch_for_free_0", R.layout.item_offer_watch_for_free);
      sKeys.put("layout/item_ottmedia_pager_0", R.layout.item_ottmedia_pager);
      sKeys.put("layout/item_parental_checkbox_0", R.layout.item_parental_checkbox);
      sKeys.put("layout/item_parental_header_text_0", R.layout.item_parental_header_text);
      sKeys.put("layout/item_parental_pin_payment_info_0", R.layout.item_parental_pin_payment_info);
      sKeys.put("layout/item_parental_radio_buttons_0", R.layout.item_parental_radio_buttons);
      sKeys.put("layout/item_person_collection_0", R.layout.item_person_collection);
      sKeys.put("layout/item_personal_header_0", R.layout.item_personal_header);
      sKeys.put("layout/item_phone_code_0", R.layout.item_phone_code);
      sKeys.put("layout/item_picker_0", R.layout.item_picker);
      sKeys.put("layout/item_player_episode_0", R.layout.item_player_episode);
      sKeys.put("layout/item_player_episode_miniature_0", R.layout.item_player_episode_miniature);
      sKeys.put("layout/item_player_seasons_0", R.layout.item_player_seasons);
      sKeys.put("layout/item_poster_shimmer_0", R.layout.item_poster_shimmer);
      sKeys.put("layout/item_pre_onboarding_slide_0", R.layout.item_pre_onboarding_slide);
      sKeys.put("layout/item_quantum_rounded_shimmer_0", R.layout.item_quantum_rounded_shimmer);
      sKeys.put("layout/item_registration_checkboxes_0", R.layout.item_registration_checkboxes);
      sKeys.put("layout/item_registration_email_0", R.layout.item_registration_email);
      sKeys.put("layout/item_registration_google_0", R.layout.item_registration_google);
      sKeys.put("layout/item_registration_header_0", R.layout.item_registration_header);
      sKeys.put("layout/item_registration_sign_in_0", R.layout.item_registration_sign_in);
      sKeys.put("layout/item_registration_single_google_0", R.layout.item_registration_single_google);
      sKeys.put("layout/item_rocket_billing_tariff_0", R.layout.item_rocket_billing_tariff);
      sKeys.put("layout/item_row_rect_big_shimmer_0", R.layout.item_row_rect_big_shimmer);
      sKeys.put("layout/item_row_rect_shimmer_0", R.layout.item_row_rect_shimmer);
      sKeys.put("layout/item_row_rounded_shimmer_0", R.layout.item_row_rounded_shimmer);
      sKeys.put("layout/item_row_shimmer_0", R.layout.item_row_shimmer);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_footer_0", R.layout.item_search_footer);
      sKeys.put("layout/item_search_header_0", R.layout.item_search_header);
      sKeys.put("layout/item_search_highlight_0", R.layout.item_search_highlight);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_result_new_0", R.layout.item_search_result_new);
      sKeys.put("layout/item_serie_0", R.layout.item_serie);
      sKeys.put("layout/item_serie_player_0", R.layout.item_serie_player);
      sKeys.put("layout/item_serie_player_land_0", R.layout.item_serie_player_land);
      sKeys.put("layout/item_sign_method_ghost_0", R.layout.item_sign_method_ghost);
      sKeys.put("layout/item_sign_method_primary_0", R.layout.item_sign_method_primary);
      sKeys.put("layout/item_sign_method_social_big_0", R.layout.item_sign_method_social_big);
      sKeys.put("layout/item_sign_methods_divider_0", R.layout.item_sign_methods_divider);
      sKeys.put("layout/item_sign_methods_footer_0", R.layout.item_sign_methods_footer);
      sKeys.put("layout/item_sign_methods_header_0", R.layout.item_sign_methods_header);
      sKeys.put("layout/item_sign_methods_socials_0", R.layout.item_sign_methods_socials);
      sKeys.put("layout/item_sign_methods_v2_header_0", R.layout.item_sign_methods_v2_header);
      sKeys.put("layout/item_sign_methods_v2_method_0", R.layout.item_sign_methods_v2_method);
      sKeys.put("layout/item_sign_methods_v2_next_0", R.layout.item_sign_methods_v2_next);
      sKeys.put("layout/item_sign_methods_v2_selector_0", R.layout.item_sign_methods_v2_selector);
      sKeys.put("layout/item_sign_methods_v2_socials_0", R.layout.item_sign_methods_v2_socials);
      sKeys.put("layout/item_static_banner_0", R.layout.item_static_banner);
      sKeys.put("layout/item_subscription_0", R.layout.item_subscription);
      sKeys.put("layout/item_subscription_new_0", R.layout.item_subscription_new);
      sKeys.put("layout/item_subscription_tip_0", R.layout.item_subscription_tip);
      sKeys.put("layout/item_tariff_header_0", R.layout.item_tariff_header);
      sKeys.put("layout/item_tv_show_history_0", R.layout.item_tv_show_history);
      sKeys.put("layout/item_vertical_main_collection_shimmer_0", R.layout.item_vertical_main_collection_shimmer);
      sKeys.put("layout/layout_auth_edit_password_0", R.layout.layout_auth_edit_password);
      sKeys.put("layout/layout_auth_edit_password_error_0", R.layout.layout_auth_edit_password_error);
      sKeys.put("layout/layout_auth_edit_password_success_0", R.layout.layout_auth_edit_password_success);
      sKeys.put("layout/layout_download_episode_button_0", R.layout.layout_download_episode_button);
      sKeys.put("layout/layout_download_season_button_0", R.layout.layout_download_season_button);
      sKeys.put("layout/layout_edit_text_with_error_0", R.layout.layout_edit_text_with_error);
      sKeys.put("layout/layout_movie_download_button_0", R.layout.layout_movie_download_button);
      sKeys.put("layout/layout_text_to_image_button_0", R.layout.layout_text_to_image_button);
      sKeys.put("layout/layout_timer_with_progress_0", R.layout.layout_timer_with_progress);
      sKeys.put("layout/page_new_media_player_0", R.layout.page_new_media_player);
      sKeys.put("layout/page_new_player_0", R.layout.page_new_player);
      sKeys.put("layout/page_new_player_menu_0", R.layout.page_new_player_menu);
      sKeys.put("layout/page_new_search_0", R.layout.page_new_search);
      sKeys.put("layout/page_promocode_0", R.layout.page_promocode);
      sKeys.put("layout/sub_item_disabled_notifications_0", R.layout.sub_item_disabled_notifications);
      sKeys.put("layout/sub_item_download_episode_0", R.layout.sub_item_download_episode);
      sKeys.put("layout/sub_item_download_header_0", R.layout.sub_item_download_header);
      sKeys.put("layout/sub_item_download_movie_0", R.layout.sub_item_download_movie);
      sKeys.put("layout/sub_item_download_season_0", R.layout.sub_item_download_season);
      sKeys.put("layout/sub_item_download_season_block_0", R.layout.sub_item_download_season_block);
      sKeys.put("layout/sub_item_download_season_button_0", R.layout.sub_item_download_season_button);
      sKeys.put("layout/sub_item_downloaded_season_0", R.layout.sub_item_downloaded_season);
      sKeys.put("layout/sub_item_dump_channel_0", R.layout.sub_item_dump_channel);
      sKeys.put("layout/sub_item_embedded_animation_0", R.layout.sub_item_embedded_animation);
      sKeys.put("layout/sub_item_embedded_bottom_0", R.layout.sub_item_embedded_bottom);
      sKeys.put("layout/sub_item_embedded_right_0", R.layout.sub_item_embedded_right);
      sKeys.put("layout/sub_item_empty_notifications_0", R.layout.sub_item_empty_notifications);
      sKeys.put("layout/sub_item_epg_dump_0", R.layout.sub_item_epg_dump);
      sKeys.put("layout/sub_item_filter_group_0", R.layout.sub_item_filter_group);
      sKeys.put("layout/sub_item_help_0", R.layout.sub_item_help);
      sKeys.put("layout/sub_item_history_epg_0", R.layout.sub_item_history_epg);
      sKeys.put("layout/sub_item_history_movie_0", R.layout.sub_item_history_movie);
      sKeys.put("layout/sub_item_horizontal_base_0", R.layout.sub_item_horizontal_base);
      sKeys.put("layout/sub_item_horizontal_channel_0", R.layout.sub_item_horizontal_channel);
      sKeys.put("layout/sub_item_horizontal_movie_collection_0", R.layout.sub_item_horizontal_movie_collection);
      sKeys.put("layout/sub_item_html_promotion_0", R.layout.sub_item_html_promotion);
      sKeys.put("layout/sub_item_language_0", R.layout.sub_item_language);
      sKeys.put("layout/sub_item_logout_0", R.layout.sub_item_logout);
      sKeys.put("layout/sub_item_mock_buttons_0", R.layout.sub_item_mock_buttons);
      sKeys.put("layout/sub_item_mock_promotion_0", R.layout.sub_item_mock_promotion);
      sKeys.put("layout/sub_item_more_0", R.layout.sub_item_more);
      sKeys.put("layout/sub_item_movie_collection_0", R.layout.sub_item_movie_collection);
      sKeys.put("layout/sub_item_movie_info_collection_0", R.layout.sub_item_movie_info_collection);
      sKeys.put("layout/sub_item_movie_info_episodes_0", R.layout.sub_item_movie_info_episodes);
      sKeys.put("layout/sub_item_movie_info_person_0", R.layout.sub_item_movie_info_person);
      sKeys.put("layout/sub_item_movie_info_seasons_0", R.layout.sub_item_movie_info_seasons);
      sKeys.put("layout/sub_item_offer_movie_0", R.layout.sub_item_offer_movie);
      sKeys.put("layout/sub_item_person_collection_0", R.layout.sub_item_person_collection);
      sKeys.put("layout/sub_item_player_movie_0", R.layout.sub_item_player_movie);
      sKeys.put("layout/sub_item_player_movie_miniature_0", R.layout.sub_item_player_movie_miniature);
      sKeys.put("layout/sub_item_player_movie_recomendation_0", R.layout.sub_item_player_movie_recomendation);
      sKeys.put("layout/sub_item_player_movie_watch_after_0", R.layout.sub_item_player_movie_watch_after);
      sKeys.put("layout/sub_item_player_movie_watch_after_miniature_0", R.layout.sub_item_player_movie_watch_after_miniature);
      sKeys.put("layout/sub_item_player_season_0", R.layout.sub_item_player_season);
      sKeys.put("layout/sub_item_player_season_miniature_0", R.layout.sub_item_player_season_miniature);
      sKeys.put("layout/sub_item_player_spacer_0", R.layout.sub_item_player_spacer);
      sKeys.put("layout/sub_item_promo_element_0", R.layout.sub_item_promo_element);
      sKeys.put("layout/sub_item_promo_view_old_0", R.layout.sub_item_promo_view_old);
      sKeys.put("layout/sub_item_promo_view_with_elements_0", R.layout.sub_item_promo_view_with_elements);
      sKeys.put("layout/sub_item_promotion_full_banner_0", R.layout.sub_item_promotion_full_banner);
      sKeys.put("layout/sub_item_saved_notification_0", R.layout.sub_item_saved_notification);
      sKeys.put("layout/sub_item_switchable_option_0", R.layout.sub_item_switchable_option);
      sKeys.put("layout/sub_item_tariff_0", R.layout.sub_item_tariff);
      sKeys.put("layout/sub_item_update_check_0", R.layout.sub_item_update_check);
      sKeys.put("layout/sub_item_vertical_base_0", R.layout.sub_item_vertical_base);
      sKeys.put("layout/sub_item_vertical_movie_collection_0", R.layout.sub_item_vertical_movie_collection);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_download_season_0", R.layout.view_download_season);
      sKeys.put("layout/view_drm_block_window_0", R.layout.view_drm_block_window);
      sKeys.put("layout/view_episode_payment_window_0", R.layout.view_episode_payment_window);
      sKeys.put("layout/view_movie_action_0", R.layout.view_movie_action);
      sKeys.put("layout/view_movie_controls_0", R.layout.view_movie_controls);
      sKeys.put("layout/view_movie_player_wrapper_0", R.layout.view_movie_player_wrapper);
      sKeys.put("layout/view_movie_promotion_0", R.layout.view_movie_promotion);
      sKeys.put("layout/view_player_finished_0", R.layout.view_player_finished);
    }

    /**
     * The private constructor keeps this holder from being instantiated. The table is reached only
     * through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
