package tv.sweet.player;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Builds the static table that maps layout resource IDs to internal layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs from R.layout, and values are internal numbers from 1 to 358.
   * SparseIntArray.get returns 0 for a key it does not hold, and no entry here maps to 0, so a
   * result of 0 means the layout has no entry in this table. The initial capacity of 358 equals
   * the number of entries put below, so filling the table never grows the backing arrays. Adding a
   * layout without raising it still works, but costs a reallocation and copy during class
   * initialization. Keys are kept sorted and looked up by binary search, so 358 keys need at most
   * 9 comparisons, since 2^9 = 512.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  static {
    // The static block runs once, when the class is initialized. The JVM finishes it before any
    // other thread can use the class, so every reader sees all 358 entries. SparseIntArray has no
    // locking of its own. In this file nothing writes to the table after this block, so any later
    // put would need its own synchronization. The order of these lines does not change lookup
    // behaviour, because SparseIntArray sorts by key on its own. The order only decides which
    // number each layout gets. Values run 1 through 358 with no gaps, in ASCII order of the layout
    // names. Inserting a layout in the middle shifts every later value by one, so anything that
    // compares against these numbers has to change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_kwizbot, 1);
    // put replaces the value of a key that is already present. If an R.layout name were listed
    // twice, only the later number would survive, and the earlier one would leave a gap in 1..358.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_update_page, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_web_sale, 4);
    // The auth_ layouts take 5 through 18, fourteen entries, after the four activity_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_code_provider_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_email_verification_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_auth_code_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_auth_password_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_authorization_fragment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_device_selection_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_registration_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_code_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_email_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_login_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_phone_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_preloader_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_provider_submit_code, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_warning_dialog_fragment, 18);
    // The bottommenu_ layouts take 19 through 25, seven entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_cartoons, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_education, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_free_tv_player, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_home, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_media, 23);
    // The _land suffix is part of the resource name, so this layout has its own R.layout ID and
    // its own entry, 36, next to 35. A variant kept under the same name in a qualified folder such
    // as layout-land shares one R.layout ID with the base layout, so it gets no separate entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_new_tv_player, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_tvseries, 25);
    // The dialog_ layouts take 26 through 77, fifty-two entries. Names such as
    // dialog_fragment_tariff fall inside this block because ordering uses the whole name, starting
    // with dialog_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_action_picker, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_age_limit_movie, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_api_change, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_auth_error_new, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_card_select, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_choice_of_payment_method, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_download_movie, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_email_verification, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_email_verification_success, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_embedded_tv_connect, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_embedded_tv_connect_land, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_epg_reminder, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_exceeded_code, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_choice_billing_info, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_tariff, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_item_picker, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_language_new, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_like_rate, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_movie_player_settings, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_connection, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_connection_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_google_new, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_parental_disabled_control, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_parental_setting_success_page, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_payment_confirm, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_payment_error, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_pending_purchase, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_phone_code_picker, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_player_options, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_player_options_old, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_popup, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_preorder_email, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_banner, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_banner_custom, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_html_banner, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_success_page, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_rate, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_renew_subscription, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_restore_account_success_new, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_search, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_serial_download_action, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_seven_days_free, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_share_success, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_snackbar, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_page_movie, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_page_subscription, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_preorder, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_test, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_triggered, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_triggered_promotion, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tvconnect, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_watch_info, 77);
    // In ASCII, '_' is 0x5F and 'v' is 0x76, so empty_tv_show_history sorts before
    // emptyview_favorite_movies. It takes 78, one below 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.empty_tv_show_history, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_favorite_movies, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_purchased, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_watch_history, 81);
    // The exo_controls_ layouts take 82 and 83. The '_' after "exo" keeps them after every empty
    // and emptyview name, since 'x' follows 'm'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_media, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_tv, 83);
    // The fragment_ layouts take 84 through 168, eighty-five entries, the second largest block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_account, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_channel_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_collections, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_collections_page, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_continue_watching, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_failure_v2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_success_v2, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_v2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_download_episodes, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_email_password, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_enter_pass_code, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_enter_pass_code_v2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_favorites_collection, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter_collection, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter_picker, 99);
    // fragment_flter_genre sorts after fragment_filter_picker because its eleventh character, 'l',
    // follows 'i'. That places it at 100, after 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_flter_genre, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_google_consent_settings, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_help, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_help_v2, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_history_collection, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_inner_collection, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_invite_friend, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_language_selection, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_main_collection, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_management, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_mock_promotion, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_mock_promotion_editing, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_more_new, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_info, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_offers, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_player, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_sub_collection, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_new_subscriptions, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_notifications, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_offers, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_ottmedia_inner, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_disabled_warning, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_pin, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_settings, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_tv_block, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover_error, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover_success, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_restore_success, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_person, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_personal_details, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_player_settings_tab, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_post_onboarding, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_pre_onboarding, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promo_codes, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promotion, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promotions, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_by_code, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_by_password, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_methods, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_purchased_collection, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_registration_v2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_loader, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_loader_new, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_success, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_rocket_billing_tariff_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_search, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_search_suggestions, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_settings, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_settings_v2, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_by_email, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_by_phone_v1, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_methods_v1, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_methods_v2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sport, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_subscription_management, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_subscriptions, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tab_player_menu, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block_free_unauthorized, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block_unauthorized, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariffs, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tv_connect, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tv_show_history, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_user_account_data, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_user_downloads, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_watch_after, 168);
    // The item_ layouts take 169 through 283, 115 entries, the largest block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_header_text, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_html_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_shimmer, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_spacer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_static_banner, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_big_rounded_shimmer, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_big_rounded_shimmer_pink, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_collection_holder, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_shimmer, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_card, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_channel_main_collection_shimmer, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_holder, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_horizontal_shimmer, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_more, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_promo_holder, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_vertical_shimmer, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_connect_smart_tv, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_connect_smart_tv_details, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_dialog_action, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_empty_view, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_episode, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_movie, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_no_longer_available, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloadable_movies_pager, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloaded_episode, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloaded_seasons, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloads_unavailable, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_empty_collection, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_epg_collection, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_epg_horizontal, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_feature_flag, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_filter_selection, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_grid_spacer, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_history_selection, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_channel, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_main_collection_padding_shimmer, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_main_collection_shimmer, 206);
    // A name that is a prefix of another sorts first. item_invite_friend_detail takes 207, and
    // item_invite_friend_details takes 208.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_detail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_details, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_header_image, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_header_rewards, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_promo_code, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_language_new, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_download, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_collection, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_episodes, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_header, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_person, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_seasons, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_actions, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_header, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_recommendation_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movies_banner, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movies_genre, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_new_banner, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_download_info, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_gift_movie, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_promo_code, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_text_view, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_watch_for_free, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_ottmedia_pager, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_checkbox, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_header_text, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_pin_payment_info, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_radio_buttons, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_person_collection, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_personal_header, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_phone_code, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_picker, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_episode, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_episode_miniature, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_seasons, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_poster_shimmer, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_pre_onboarding_slide, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_quantum_rounded_shimmer, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_checkboxes, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_email, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_google, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_header, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_sign_in, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_single_google, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_rocket_billing_tariff, 251);
    // item_serie_player_land is a different name from item_serie_player, so it has its own ID and
    // takes 264, right after 263.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rect_big_shimmer, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rect_shimmer, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rounded_shimmer, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_shimmer, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_footer, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_header, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_highlight, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_result, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_result_new, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player_land, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_ghost, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_primary, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_social_big, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_divider, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_footer, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_header, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_socials, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_header, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_method, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_next, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_selector, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_socials, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_static_banner, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription_new, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription_tip, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tariff_header, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tv_show_history, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_vertical_main_collection_shimmer, 283);
    // The layout_ layouts take 284 through 292, nine entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password_error, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password_success, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_download_episode_button, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_download_season_button, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_edit_text_with_error, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_movie_download_button, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_text_to_image_button, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_timer_with_progress, 292);
    // The page_ layouts take 293 through 297, five entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_media_player, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player_menu, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_search, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_promocode, 297);
    // The sub_item_ layouts take 298 through 349, fifty-two entries. They sort by their leading
    // 's', not with the item_ block, so they come after page_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_disabled_notifications, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_episode, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_header, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_movie, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season_block, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season_button, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_downloaded_season, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_dump_channel, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_animation, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_bottom, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_right, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_empty_notifications, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_epg_dump, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_filter_group, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_help, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_history_epg, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_history_movie, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_base, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_channel, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_movie_collection, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_html_promotion, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_language, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_logout, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_mock_buttons, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_mock_promotion, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_more, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_collection, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_collection, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_episodes, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_person, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_seasons, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_offer_movie, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_person_collection, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_miniature, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_recomendation, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_watch_after, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_watch_after_miniature, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_season, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_season_miniature, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_spacer, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_element, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_view_old, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_view_with_elements, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promotion_full_banner, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_saved_notification, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_switchable_option, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_tariff, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_update_check, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_vertical_base, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_vertical_movie_collection, 349);
    // toolbar takes 350 on its own, between the last sub_item_ entry and the first view_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.toolbar, 350);
    // The view_ layouts take 351 through 358, eight entries, and end the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_download_season, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_drm_block_window, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_episode_payment_window, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_action, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_controls, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_player_wrapper, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_promotion, 357);
    // This is the last entry. Its value, 358, matches both the entry count and the capacity passed
    // to the constructor. Keep all three equal when entries are added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_player_finished, 358);
  }
}
