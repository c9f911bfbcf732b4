package tv.sweet.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.player.databinding.FragmentGoogleConsentSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentHelpBindingImpl;
import tv.sweet.player.databinding.FragmentHelpV2BindingImpl;
import tv.sweet.player.databinding.FragmentHistoryCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentInnerCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentInviteFriendBindingImpl;
import tv.sweet.player.databinding.FragmentLanguageSelectionBindingImpl;
import tv.sweet.player.databinding.FragmentMainCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentManagementBindingImpl;
import tv.sweet.player.databinding.FragmentMockPromotionBindingImpl;
import tv.sweet.player.databinding.FragmentMockPromotionEditingBindingImpl;
import tv.sweet.player.databinding.FragmentMoreNewBindingImpl;
import tv.sweet.player.databinding.FragmentMovieInfoBindingImpl;
import tv.sweet.player.databinding.FragmentMovieOffersBindingImpl;
import tv.sweet.player.databinding.FragmentMoviePlayerBindingImpl;
import tv.sweet.player.databinding.FragmentMovieSubCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentNewSubscriptionsBindingImpl;
import tv.sweet.player.databinding.FragmentNotificationsBindingImpl;
import tv.sweet.player.databinding.FragmentOffersBindingImpl;
import tv.sweet.player.databinding.FragmentOttmediaInnerBindingImpl;
import tv.sweet.player.databinding.FragmentParentalDisabledWarningBindingImpl;
import tv.sweet.player.databinding.FragmentParentalPinBindingImpl;
import tv.sweet.player.databinding.FragmentParentalSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentParentalTvBlockBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverErrorBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRestoreSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentPersonBindingImpl;
import tv.sweet.player.databinding.FragmentPersonalDetailsBindingImpl;
import tv.sweet.player.databinding.FragmentPlayerSettingsTabBindingImpl;
import tv.sweet.player.databinding.FragmentPostOnboardingBindingImpl;
import tv.sweet.player.databinding.FragmentPreOnboardingBindingImpl;
import tv.sweet.player.databinding.FragmentPromoCodesBindingImpl;
import tv.sweet.player.databinding.FragmentPromotionBindingImpl;
import tv.sweet.player.databinding.FragmentPromotionsBindingImpl;
import tv.sweet.player.databinding.FragmentProviderByCodeBindingImpl;
import tv.sweet.player.databinding.FragmentProviderByPasswordBindingImpl;
import tv.sweet.player.databinding.FragmentProviderMethodsBindingImpl;
import tv.sweet.player.databinding.FragmentPurchasedCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentRegistrationV2BindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountLoaderBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountLoaderNewBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentRocketBillingTariffListBindingImpl;
import tv.sweet.player.databinding.FragmentSearchBindingImpl;
import tv.sweet.player.databinding.FragmentSearchSuggestionsBindingImpl;
import tv.sweet.player.databinding.FragmentSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentSettingsV2BindingImpl;

/**
 * Maps a numeric layout id, together with the tag passed in alongside the view, to the binding
 * class for that layout. Each id pairs with exactly one tag literal and one binding class, and the
 * three must be kept in step: a wrong tag throws, while a wrong class would silently bind the view
 * with the wrong layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 101 to 150; the tag must match the layout or the call fails.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids in this block follow the alphabetical order of the layout names, so
    // fragment_google_consent_settings is 101, fragment_help is 102 and fragment_help_v2 is 103. A
    // new or renamed case has to keep its id matching the layout that other code expects for that
    // number.
    switch (layoutId) {
      case 101:
        // The literal sits on the left so a null tag makes equals return false, and the call
        // throws IllegalArgumentException with "Received: null" instead of a NullPointerException.
        // The same holds for every case below.
        if (!"layout/fragment_google_consent_settings_0".equals(tag)) {
          // The message embeds the received tag through string concatenation, so any non-String
          // tag shows its toString value.
          throw new IllegalArgumentException("The tag for fragment_google_consent_settings is invalid. Received: "
              + tag);
        }
        // Reached only after the tag check passes, so the constructor never receives a view whose
        // tag names another layout.
        return new FragmentGoogleConsentSettingsBindingImpl(component, view);
      case 102:
        // The match is exact: the tag "layout/fragment_help_v2_0" fails here even though it begins
        // with the same text, and case 103 rejects "layout/fragment_help_0" in turn.
        if (!"layout/fragment_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        return new FragmentHelpBindingImpl(component, view);
      case 103:
        if (!"layout/fragment_help_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help_v2 is invalid. Received: " + tag);
        }
        return new FragmentHelpV2BindingImpl(component, view);
      case 104:
        if (!"layout/fragment_history_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_history_collection is invalid. Received: "
              + tag);
        }
        return new FragmentHistoryCollectionBindingImpl(component, view);
      case 105:
        if (!"layout/fragment_inner_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_inner_collection is invalid. Received: "
              + tag);
        }
        return new FragmentInnerCollectionBindingImpl(component, view);
      case 106:
        if (!"layout/fragment_invite_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        return new FragmentInviteFriendBindingImpl(component, view);
      case 107:
        if (!"layout/fragment_language_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: "
              + tag);
        }
        return new FragmentLanguageSelectionBindingImpl(component, view);
      case 108:
        if (!"layout/fragment_main_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_collection is invalid. Received: " + tag);
        }
        return new FragmentMainCollectionBindingImpl(component, view);
      case 109:
        if (!"layout/fragment_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_management is invalid. Received: " + tag);
        }
        return new FragmentManagementBindingImpl(component, view);
      case 110:
        // fragment_mock_promotion_editing is 111 and fragment_mock_promotion is 110. Each check
        // rejects the other's tag, so the two ids cannot be swapped without also swapping the
        // literals.
        if (!"layout/fragment_mock_promotion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_mock_promotion is invalid. Received: " + tag);
        }
        return new FragmentMockPromotionBindingImpl(component, view);
      case 111:
        if (!"layout/fragment_mock_promotion_editing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_mock_promotion_editing is invalid. Received: "
              + tag);
        }
        return new FragmentMockPromotionEditingBindingImpl(component, view);
      case 112:
        if (!"layout/fragment_more_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_more_new is invalid. Received: " + tag);
        }
        return new FragmentMoreNewBindingImpl(component, view);
      case 113:
        if (!"layout/fragment_movie_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_info is invalid. Received: " + tag);
        }
        return new FragmentMovieInfoBindingImpl(component, view);
      case 114:
        if (!"layout/fragment_movie_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_offers is invalid. Received: " + tag);
        }
        return new FragmentMovieOffersBindingImpl(component, view);
      case 115:
        if (!"layout/fragment_movie_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_player is invalid. Received: " + tag);
        }
        return new FragmentMoviePlayerBindingImpl(component, view);
      case 116:
        if (!"layout/fragment_movie_sub_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_sub_collection is invalid. Received: "
              + tag);
        }
        return new FragmentMovieSubCollectionBindingImpl(component, view);
      case 117:
        if (!"layout/fragment_new_subscriptions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_subscriptions is invalid. Received: "
              + tag);
        }
        return new FragmentNewSubscriptionsBindingImpl(component, view);
      case 118:
        if (!"layout/fragment_notifications_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        return new FragmentNotificationsBindingImpl(component, view);
      case 119:
        if (!"layout/fragment_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
        }
        return new FragmentOffersBindingImpl(component, view);
      case 120:
        // The name is spelled "ottmedia" in the tag, the message and the class name alike; a tag
        // spelled any other way throws.
        if (!"layout/fragment_ottmedia_inner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ottmedia_inner is invalid. Received: " + tag);
        }
        return new FragmentOttmediaInnerBindingImpl(component, view);
      case 121:
        if (!"layout/fragment_parental_disabled_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_disabled_warning is invalid. Received: "
              + tag);
        }
        return new FragmentParentalDisabledWarningBindingImpl(component, view);
      case 122:
        if (!"layout/fragment_parental_pin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_pin is invalid. Received: " + tag);
        }
        return new FragmentParentalPinBindingImpl(component, view);
      case 123:
        if (!"layout/fragment_parental_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_settings is invalid. Received: "
              + tag);
        }
        return new FragmentParentalSettingsBindingImpl(component, view);
      case 124:
        if (!"layout/fragment_parental_tv_block_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_tv_block is invalid. Received: "
              + tag);
        }
        return new FragmentParentalTvBlockBindingImpl(component, view);
      case 125:
        if (!"layout/fragment_password_recover_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverBindingImpl(component, view);
      case 126:
        if (!"layout/fragment_password_recover_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover_error is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverErrorBindingImpl(component, view);
      case 127:
        // fragment_password_recover_success (127) and fragment_password_restore_success (128)
        // differ by one word. Each case accepts only its own tag, so a view inflated from one
        // layout never gets the other's binding.
        if (!"layout/fragment_password_recover_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover_success is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverSuccessBindingImpl(component, view);
      case 128:
        if (!"layout/fragment_password_restore_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_restore_success is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRestoreSuccessBindingImpl(component, view);
      case 129:
        if (!"layout/fragment_person_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
        }
        return new FragmentPersonBindingImpl(component, view);
      case 130:
        if (!"layout/fragment_personal_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: "
              + tag);
        }
        return new FragmentPersonalDetailsBindingImpl(component, view);
      case 131:
        if (!"layout/fragment_player_settings_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_player_settings_tab is invalid. Received: "
              + tag);
        }
        return new FragmentPlayerSettingsTabBindingImpl(component, view);
      case 132:
        if (!"layout/fragment_post_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_post_onboarding is invalid. Received: " + tag);
        }
        return new FragmentPostOnboardingBindingImpl(component, view);
      case 133:
        if (!"layout/fragment_pre_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pre_onboarding is invalid. Received: " + tag);
        }
        return new FragmentPreOnboardingBindingImpl(component, view);
      case 134:
        if (!"layout/fragment_promo_codes_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promo_codes is invalid. Received: " + tag);
        }
        return new FragmentPromoCodesBindingImpl(component, view);
      case 135:
        // fragment_promotion is 135 and fragment_promotions is 136. Exact equality keeps the
        // singular and plural tags apart.
        if (!"layout/fragment_promotion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
        }
        return new FragmentPromotionBindingImpl(component, view);
      case 136:
        if (!"layout/fragment_promotions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
        }
        return new FragmentPromotionsBindingImpl(component, view);
      case 137:
        if (!"layout/fragment_provider_by_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_by_code is invalid. Received: "
              + tag);
        }
        return new FragmentProviderByCodeBindingImpl(component, view);
      case 138:
        if (!"layout/fragment_provider_by_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_by_password is invalid. Received: "
              + tag);
        }
        return new FragmentProviderByPasswordBindingImpl(component, view);
      case 139:
        if (!"layout/fragment_provider_methods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_methods is invalid. Received: "
              + tag);
        }
        return new FragmentProviderMethodsBindingImpl(component, view);
      case 140:
        if (!"layout/fragment_purchased_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_purchased_collection is invalid. Received: "
              + tag);
        }
        return new FragmentPurchasedCollectionBindingImpl(component, view);
      case 141:
        if (!"layout/fragment_registration_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_registration_v2 is invalid. Received: " + tag);
        }
        return new FragmentRegistrationV2BindingImpl(component, view);
      case 142:
        if (!"layout/fragment_restore_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account is invalid. Received: " + tag);
        }
        return new FragmentRestoreAccountBindingImpl(component, view);
      case 143:
        // fragment_restore_account_loader is 143 and fragment_restore_account_loader_new is 144.
        // Exact matching rejects the longer tag here, even though it starts with this one.
        if (!"layout/fragment_restore_account_loader_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_loader is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountLoaderBindingImpl(component, view);
      case 144:
        if (!"layout/fragment_restore_account_loader_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_loader_new is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountLoaderNewBindingImpl(component, view);
      case 145:
        if (!"layout/fragment_restore_account_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_success is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountSuccessBindingImpl(component, view);
      case 146:
        if (!"layout/fragment_rocket_billing_tariff_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_rocket_billing_tariff_list is invalid. Received: "
              + tag);
        }
        return new FragmentRocketBillingTariffListBindingImpl(component, view);
      case 147:
        if (!"layout/fragment_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        return new FragmentSearchBindingImpl(component, view);
      case 148:
        if (!"layout/fragment_search_suggestions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_suggestions is invalid. Received: "
              + tag);
        }
        return new FragmentSearchSuggestionsBindingImpl(component, view);
      case 149:
        // fragment_settings (149) and fragment_settings_v2 (150) are distinct layouts. Passing
        // either tag with the other's id throws rather than falling back.
        if (!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      case 150:
        if (!"layout/fragment_settings_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings_v2 is invalid. Received: " + tag);
        }
        return new FragmentSettingsV2BindingImpl(component, view);
      // An id outside 101 to 150 returns null instead of throwing, unlike a known id with a bad
      // tag. Callers must treat null as "not handled in this range" and not as a failed tag check.
      default:
        return null;
    }
  }
}
