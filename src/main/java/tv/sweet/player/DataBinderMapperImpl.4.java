package tv.sweet.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.databinding.ActivityKwizbotBindingImpl;
import tv.sweet.player.databinding.ActivityMainBindingImpl;
import tv.sweet.player.databinding.ActivityUpdatePageBindingImpl;
import tv.sweet.player.databinding.ActivityWebSaleBindingImpl;
import tv.sweet.player.databinding.AuthCodeProviderFragmentBindingImpl;
import tv.sweet.player.databinding.AuthEmailVerificationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthCodeFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthPasswordFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthorizationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewDeviceSelectionFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewRegistrationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldCodeFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldEmailLayoutBindingImpl;
import tv.sweet.player.databinding.AuthOldLoginFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldPhoneFragmentBindingImpl;
import tv.sweet.player.databinding.AuthPreloaderFragmentBindingImpl;
import tv.sweet.player.databinding.AuthProviderSubmitCodeBindingImpl;
import tv.sweet.player.databinding.AuthWarningDialogFragmentBindingImpl;
import tv.sweet.player.databinding.BottommenuCartoonsBindingImpl;
import tv.sweet.player.databinding.BottommenuEducationBindingImpl;
import tv.sweet.player.databinding.BottommenuFreeTvPlayerBindingImpl;
import tv.sweet.player.databinding.BottommenuHomeBindingImpl;
import tv.sweet.player.databinding.BottommenuMediaBindingImpl;
import tv.sweet.player.databinding.BottommenuNewTvPlayerBindingImpl;
import tv.sweet.player.databinding.BottommenuTvseriesBindingImpl;
import tv.sweet.player.databinding.DialogActionPickerBindingImpl;
import tv.sweet.player.databinding.DialogAgeLimitMovieBindingImpl;
import tv.sweet.player.databinding.DialogApiChangeBindingImpl;
import tv.sweet.player.databinding.DialogAuthErrorNewBindingImpl;
import tv.sweet.player.databinding.DialogCardSelectBindingImpl;
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBindingImpl;
import tv.sweet.player.databinding.DialogDownloadMovieBindingImpl;
import tv.sweet.player.databinding.DialogEmailVerificationBindingImpl;
import tv.sweet.player.databinding.DialogEmailVerificationSuccessBindingImpl;
import tv.sweet.player.databinding.DialogEmbeddedTvConnectBindingImpl;
import tv.sweet.player.databinding.DialogEmbeddedTvConnectLandBindingImpl;
import tv.sweet.player.databinding.DialogEpgReminderBindingImpl;
import tv.sweet.player.databinding.DialogExceededCodeBindingImpl;
import tv.sweet.player.databinding.DialogFragmentChoiceBillingInfoBindingImpl;
import tv.sweet.player.databinding.DialogFragmentTariffBindingImpl;
import tv.sweet.player.databinding.DialogItemPickerBindingImpl;
import tv.sweet.player.databinding.DialogLanguageNewBindingImpl;
import tv.sweet.player.databinding.DialogLikeRateBindingImpl;
import tv.sweet.player.databinding.DialogMoviePlayerSettingsBindingImpl;
import tv.sweet.player.databinding.DialogNoConnectionBindingImpl;
import tv.sweet.player.databinding.DialogNoConnectionNewBindingImpl;
import tv.sweet.player.databinding.DialogNoGoogleNewBindingImpl;
import tv.sweet.player.databinding.DialogParentalDisabledControlBindingImpl;
import tv.sweet.player.databinding.DialogParentalSettingSuccessPageBindingImpl;
import tv.sweet.player.databinding.DialogPaymentConfirmBindingImpl;

/**
 * Maps a numeric layout id and the tag found on that layout's root view to the binding class for
 * that layout. Each id stands for exactly one layout, and each layout has exactly one binding
 * class and one accepted tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles ids 1 to 50 only. Any other id falls through the switch and gets null, so callers must
   * treat null as "not handled here" and not as a failure. The id and the tag are checked
   * together. A correct tag paired with the wrong id still throws. For example, id 2 with tag
   * "layout/activity_kwizbot_0" reaches case 2 and fails with "The tag for activity_main is
   * invalid". It never builds an activity_kwizbot binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids here are consecutive and follow the alphabetical order of the layout names, starting at
    // activity_kwizbot as 1. Keep each number tied to the same layout as the code that supplies
    // internalId. Shifting one side alone routes a view to another layout's case, where its tag is
    // rejected.
    switch(internalId) {
      case 1: {
        // The tag is an Object, and equals is called on the string literal. A null or non-String
        // tag therefore compares false and goes to the throw below instead of causing a
        // NullPointerException. A null tag is reported as "Received: null". The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag for the same
        // layout with any other suffix is also rejected.
        if ("layout/activity_kwizbot_0".equals(tag)) {
          // The tag is verified before the constructor runs, so a binding is never built over a
          // view from another layout. Each call creates a new binding object. Nothing is cached or
          // reused between calls for the same view. The component and view are passed through
          // unchanged.
          return new ActivityKwizbotBindingImpl(component, view);
        }
        // A recognised id with a non-matching tag is treated as an error, not as "not found". This
        // is unlike an unknown id, which returns null at the end of the method. The message names
        // the layout expected for this id and shows the tag actually received, which pins down
        // which side of the id/tag pair is wrong.
        throw new IllegalArgumentException("The tag for activity_kwizbot is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_update_page_0".equals(tag)) {
          return new ActivityUpdatePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_page is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_web_sale_0".equals(tag)) {
          return new ActivityWebSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_sale is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/auth_code_provider_fragment_0".equals(tag)) {
          return new AuthCodeProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_code_provider_fragment is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/auth_email_verification_fragment_0".equals(tag)) {
          return new AuthEmailVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_email_verification_fragment is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/auth_new_auth_code_fragment_0".equals(tag)) {
          return new AuthNewAuthCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_auth_code_fragment is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/auth_new_auth_password_fragment_0".equals(tag)) {
          return new AuthNewAuthPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_auth_password_fragment is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/auth_new_authorization_fragment_0".equals(tag)) {
          return new AuthNewAuthorizationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_authorization_fragment is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/auth_new_device_selection_fragment_0".equals(tag)) {
          return new AuthNewDeviceSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_device_selection_fragment is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/auth_new_registration_fragment_0".equals(tag)) {
          return new AuthNewRegistrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_registration_fragment is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/auth_old_code_fragment_0".equals(tag)) {
          return new AuthOldCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_code_fragment is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/auth_old_email_layout_0".equals(tag)) {
          return new AuthOldEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_email_layout is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/auth_old_login_fragment_0".equals(tag)) {
          return new AuthOldLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_login_fragment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/auth_old_phone_fragment_0".equals(tag)) {
          return new AuthOldPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_phone_fragment is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/auth_preloader_fragment_0".equals(tag)) {
          return new AuthPreloaderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_preloader_fragment is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/auth_provider_submit_code_0".equals(tag)) {
          return new AuthProviderSubmitCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_provider_submit_code is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/auth_warning_dialog_fragment_0".equals(tag)) {
          return new AuthWarningDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_warning_dialog_fragment is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/bottommenu_cartoons_0".equals(tag)) {
          return new BottommenuCartoonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_cartoons is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottommenu_education_0".equals(tag)) {
          return new BottommenuEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_education is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottommenu_free_tv_player_0".equals(tag)) {
          return new BottommenuFreeTvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_free_tv_player is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bottommenu_home_0".equals(tag)) {
          return new BottommenuHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_home is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bottommenu_media_0".equals(tag)) {
          return new BottommenuMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_media is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bottommenu_new_tv_player_0".equals(tag)) {
          return new BottommenuNewTvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_new_tv_player is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bottommenu_tvseries_0".equals(tag)) {
          return new BottommenuTvseriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_tvseries is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_action_picker_0".equals(tag)) {
          return new DialogActionPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_picker is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_age_limit_movie_0".equals(tag)) {
          return new DialogAgeLimitMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_age_limit_movie is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_api_change_0".equals(tag)) {
          return new DialogApiChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_api_change is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_auth_error_new_0".equals(tag)) {
          return new DialogAuthErrorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_error_new is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_card_select_0".equals(tag)) {
          return new DialogCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_select is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_choice_of_payment_method_0".equals(tag)) {
          return new DialogChoiceOfPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_of_payment_method is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_download_movie_0".equals(tag)) {
          return new DialogDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_movie is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_email_verification_0".equals(tag)) {
          return new DialogEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verification is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_email_verification_success_0".equals(tag)) {
          return new DialogEmailVerificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verification_success is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_embedded_tv_connect_0".equals(tag)) {
          // This layout and dialog_embedded_tv_connect_land below are separate entries, each with
          // its own id, tag and binding class. A view inflated from the land layout must carry its
          // own tag. It is not accepted under id 35.
          return new DialogEmbeddedTvConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_embedded_tv_connect is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_embedded_tv_connect_land_0".equals(tag)) {
          return new DialogEmbeddedTvConnectLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_embedded_tv_connect_land is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_epg_reminder_0".equals(tag)) {
          return new DialogEpgReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_epg_reminder is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_exceeded_code_0".equals(tag)) {
          return new DialogExceededCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exceeded_code is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_fragment_choice_billing_info_0".equals(tag)) {
          return new DialogFragmentChoiceBillingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choice_billing_info is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_fragment_tariff_0".equals(tag)) {
          return new DialogFragmentTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tariff is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_item_picker_0".equals(tag)) {
          return new DialogItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_picker is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_language_new_0".equals(tag)) {
          return new DialogLanguageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_new is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_like_rate_0".equals(tag)) {
          return new DialogLikeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_like_rate is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_movie_player_settings_0".equals(tag)) {
          return new DialogMoviePlayerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_player_settings is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_no_connection_0".equals(tag)) {
          // dialog_no_connection and dialog_no_connection_new are distinct layouts with distinct
          // ids and binding classes. Their tags differ only by the "_new" part, and each case
          // accepts only its own tag.
          return new DialogNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_connection is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_no_connection_new_0".equals(tag)) {
          return new DialogNoConnectionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_connection_new is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_no_google_new_0".equals(tag)) {
          return new DialogNoGoogleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_google_new is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_parental_disabled_control_0".equals(tag)) {
          return new DialogParentalDisabledControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_disabled_control is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_parental_setting_success_page_0".equals(tag)) {
          return new DialogParentalSettingSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_setting_success_page is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/dialog_payment_confirm_0".equals(tag)) {
          return new DialogPaymentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_confirm is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 1 to 50, including zero and negative
    // ids. No tag check takes place on this path, so even a malformed tag yields null here, not an
    // exception.
    return null;
  }
}
