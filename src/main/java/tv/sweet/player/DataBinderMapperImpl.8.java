package tv.sweet.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.player.databinding.ItemFilterSelectionBindingImpl;
import tv.sweet.player.databinding.ItemGridSpacerBindingImpl;
import tv.sweet.player.databinding.ItemHistorySelectionBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalChannelBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalMainCollectionPaddingShimmerBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendDetailBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendDetailsBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendHeaderImageBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendHeaderRewardsBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendPromoCodeBindingImpl;
import tv.sweet.player.databinding.ItemLanguageNewBindingImpl;
import tv.sweet.player.databinding.ItemMovieDownloadBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoCollectionBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoEpisodesBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoPersonBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerActionsBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerRecommendationHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMoviesBannerBindingImpl;
import tv.sweet.player.databinding.ItemMoviesGenreBindingImpl;
import tv.sweet.player.databinding.ItemNewBannerBindingImpl;
import tv.sweet.player.databinding.ItemOfferDownloadInfoBindingImpl;
import tv.sweet.player.databinding.ItemOfferGiftMovieBindingImpl;
import tv.sweet.player.databinding.ItemOfferPromoCodeBindingImpl;
import tv.sweet.player.databinding.ItemOfferTextViewBindingImpl;
import tv.sweet.player.databinding.ItemOfferWatchForFreeBindingImpl;
import tv.sweet.player.databinding.ItemOttmediaPagerBindingImpl;
import tv.sweet.player.databinding.ItemParentalCheckboxBindingImpl;
import tv.sweet.player.databinding.ItemParentalHeaderTextBindingImpl;
import tv.sweet.player.databinding.ItemParentalPinPaymentInfoBindingImpl;
import tv.sweet.player.databinding.ItemParentalRadioButtonsBindingImpl;
import tv.sweet.player.databinding.ItemPersonCollectionBindingImpl;
import tv.sweet.player.databinding.ItemPersonalHeaderBindingImpl;
import tv.sweet.player.databinding.ItemPhoneCodeBindingImpl;
import tv.sweet.player.databinding.ItemPickerBindingImpl;
import tv.sweet.player.databinding.ItemPlayerEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemPlayerEpisodeMiniatureBindingImpl;
import tv.sweet.player.databinding.ItemPlayerSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemPosterShimmerBindingImpl;
import tv.sweet.player.databinding.ItemPreOnboardingSlideBindingImpl;
import tv.sweet.player.databinding.ItemQuantumRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationCheckboxesBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationEmailBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationGoogleBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationHeaderBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationSignInBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationSingleGoogleBindingImpl;

/**
 * Binding lookup for the layouts listed in the switch below. Each id, its tag string and its
 * binding class must stay paired one to one. Changing any one of them without the others breaks
 * that layout at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one layout id in the range 201 to 250 to its binding and attaches that binding to the
   * given view. Each id accepts exactly one tag string. For example, id 212 with tag
   * "layout/item_language_new_0" yields an ItemLanguageNewBindingImpl. The same id with
   * "layout/item_language_new" or any other tag throws. Ids outside 201 to 250 fall through the
   * switch and produce null instead of an error.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run without gaps from 201 to 250, one per layout, in alphabetical order of layout name.
    // A new layout placed in the middle of that order moves every later id. In that case the tags
    // and classes have to move with their ids.
    switch(internalId) {
      // Every case body is wrapped in braces and ends in a return or a throw, so no case can fall
      // through into the next. Keep it that way when adding entries.
      case  201: {
        // equals is called on the literal, not on tag, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and the trailing "_0" is part of it.
        if ("layout/item_filter_selection_0".equals(tag)) {
          return new ItemFilterSelectionBindingImpl(component, view);
        }
        // The message prints the received tag as is, so a null tag shows up as "Received: null".
        // An unexpected tag on a known id is treated as an error, not as a reason to return null.
        throw new IllegalArgumentException("The tag for item_filter_selection is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_grid_spacer_0".equals(tag)) {
          return new ItemGridSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_spacer is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_history_selection_0".equals(tag)) {
          return new ItemHistorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_selection is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_horizontal_channel_0".equals(tag)) {
          return new ItemHorizontalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_channel is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_horizontal_main_collection_padding_shimmer_0".equals(tag)) {
          return new ItemHorizontalMainCollectionPaddingShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_main_collection_padding_shimmer is invalid. Received: " + tag);
      }
      // Close in name to the tag in the case above, which also contains "padding". These two
      // layouts are kept apart only by the exact string comparison.
      case  206: {
        if ("layout/item_horizontal_main_collection_shimmer_0".equals(tag)) {
          return new ItemHorizontalMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_main_collection_shimmer is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_invite_friend_detail_0".equals(tag)) {
          return new ItemInviteFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_detail is invalid. Received: " + tag);
      }
      // Differs from the tag in the case above only by a trailing "s". Since matching is exact,
      // each of the two ids accepts only its own spelling.
      case  208: {
        if ("layout/item_invite_friend_details_0".equals(tag)) {
          return new ItemInviteFriendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_details is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_invite_friend_header_image_0".equals(tag)) {
          return new ItemInviteFriendHeaderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_header_image is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_invite_friend_header_rewards_0".equals(tag)) {
          return new ItemInviteFriendHeaderRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_header_rewards is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_invite_friend_promo_code_0".equals(tag)) {
          return new ItemInviteFriendPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_promo_code is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_language_new_0".equals(tag)) {
          return new ItemLanguageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_new is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_movie_download_0".equals(tag)) {
          return new ItemMovieDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_download is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_movie_info_collection_0".equals(tag)) {
          return new ItemMovieInfoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_collection is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_movie_info_episodes_0".equals(tag)) {
          return new ItemMovieInfoEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_episodes is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_movie_info_header_0".equals(tag)) {
          return new ItemMovieInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_movie_info_person_0".equals(tag)) {
          return new ItemMovieInfoPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_person is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_movie_info_seasons_0".equals(tag)) {
          return new ItemMovieInfoSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_seasons is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_movie_player_actions_0".equals(tag)) {
          return new ItemMoviePlayerActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_actions is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_movie_player_header_0".equals(tag)) {
          return new ItemMoviePlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_movie_player_recommendation_header_0".equals(tag)) {
          return new ItemMoviePlayerRecommendationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_recommendation_header is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_movies_banner_0".equals(tag)) {
          return new ItemMoviesBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movies_banner is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_movies_genre_0".equals(tag)) {
          return new ItemMoviesGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movies_genre is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_new_banner_0".equals(tag)) {
          return new ItemNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_banner is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_offer_download_info_0".equals(tag)) {
          return new ItemOfferDownloadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_download_info is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_offer_gift_movie_0".equals(tag)) {
          return new ItemOfferGiftMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_gift_movie is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_offer_promo_code_0".equals(tag)) {
          return new ItemOfferPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_promo_code is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_offer_text_view_0".equals(tag)) {
          return new ItemOfferTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_text_view is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_offer_watch_for_free_0".equals(tag)) {
          return new ItemOfferWatchForFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_watch_for_free is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_ottmedia_pager_0".equals(tag)) {
          return new ItemOttmediaPagerBindingImpl(component, view);
        }
        // The pre_onboarding tag keeps the underscore between "pre" and "onboarding". A tag
        // spelled without it does not match.
        throw new IllegalArgumentException("The tag for item_ottmedia_pager is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_parental_checkbox_0".equals(tag)) {
          return new ItemParentalCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_checkbox is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_parental_header_text_0".equals(tag)) {
          return new ItemParentalHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_header_text is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_parental_pin_payment_info_0".equals(tag)) {
          return new ItemParentalPinPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_pin_payment_info is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_parental_radio_buttons_0".equals(tag)) {
          return new ItemParentalRadioButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_radio_buttons is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_person_collection_0".equals(tag)) {
          return new ItemPersonCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_collection is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_personal_header_0".equals(tag)) {
          return new ItemPersonalHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_header is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_phone_code_0".equals(tag)) {
          return new ItemPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_code is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_picker_0".equals(tag)) {
          return new ItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picker is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_player_episode_0".equals(tag)) {
          return new ItemPlayerEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_episode is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_player_episode_miniature_0".equals(tag)) {
          return new ItemPlayerEpisodeMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_episode_miniature is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_player_seasons_0".equals(tag)) {
          return new ItemPlayerSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_seasons is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_poster_shimmer_0".equals(tag)) {
          return new ItemPosterShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_shimmer is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pre_onboarding_slide_0".equals(tag)) {
          return new ItemPreOnboardingSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_onboarding_slide is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_quantum_rounded_shimmer_0".equals(tag)) {
          return new ItemQuantumRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quantum_rounded_shimmer is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_registration_checkboxes_0".equals(tag)) {
          return new ItemRegistrationCheckboxesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_checkboxes is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_registration_email_0".equals(tag)) {
          return new ItemRegistrationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_email is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_registration_google_0".equals(tag)) {
          return new ItemRegistrationGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_google is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_registration_header_0".equals(tag)) {
          return new ItemRegistrationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_header is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_registration_sign_in_0".equals(tag)) {
          return new ItemRegistrationSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_sign_in is invalid. Received: " + tag);
      }
      // Shares the "google" ending with id 247, but each id checks its own full tag. A view tagged
      // for one id and looked up under the other is rejected.
      case  250: {
        if ("layout/item_registration_single_google_0".equals(tag)) {
          return new ItemRegistrationSingleGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_single_google is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, because every case either returns or throws. A
    // null result therefore always means the id is outside 201 to 250, never that the tag was
    // wrong. Callers must check for null before using the binding.
    return null;
  }

}
