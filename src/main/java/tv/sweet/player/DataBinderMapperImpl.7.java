package tv.sweet.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.player.databinding.FragmentSignByEmailBindingImpl;
import tv.sweet.player.databinding.FragmentSignByPhoneV1BindingImpl;
import tv.sweet.player.databinding.FragmentSignMethodsV1BindingImpl;
import tv.sweet.player.databinding.FragmentSignMethodsV2BindingImpl;
import tv.sweet.player.databinding.FragmentSportBindingImpl;
import tv.sweet.player.databinding.FragmentSubscriptionManagementBindingImpl;
import tv.sweet.player.databinding.FragmentSubscriptionsBindingImpl;
import tv.sweet.player.databinding.FragmentTabPlayerMenuBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockFreeUnauthorizedBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockUnauthorizedBindingImpl;
import tv.sweet.player.databinding.FragmentTariffsBindingImpl;
import tv.sweet.player.databinding.FragmentTvConnectBindingImpl;
import tv.sweet.player.databinding.FragmentTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.FragmentUserAccountDataBindingImpl;
import tv.sweet.player.databinding.FragmentUserDownloadsBindingImpl;
import tv.sweet.player.databinding.FragmentWatchAfterBindingImpl;
import tv.sweet.player.databinding.FragmentWatchAfterBindingLandImpl;
import tv.sweet.player.databinding.ItemAccountBindingImpl;
import tv.sweet.player.databinding.ItemAccountHeaderTextBindingImpl;
import tv.sweet.player.databinding.ItemAccountHtmlBannerBindingImpl;
import tv.sweet.player.databinding.ItemAccountShimmerBindingImpl;
import tv.sweet.player.databinding.ItemAccountSpacerBindingImpl;
import tv.sweet.player.databinding.ItemAccountStaticBannerBindingImpl;
import tv.sweet.player.databinding.ItemBannerBigRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemBannerBigRoundedShimmerPinkBindingImpl;
import tv.sweet.player.databinding.ItemBannerCollectionHolderBindingImpl;
import tv.sweet.player.databinding.ItemBannerShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCardBindingImpl;
import tv.sweet.player.databinding.ItemChannelMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCollectionHolderBindingImpl;
import tv.sweet.player.databinding.ItemCollectionHorizontalShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCollectionMoreBindingImpl;
import tv.sweet.player.databinding.ItemCollectionPromoHolderBindingImpl;
import tv.sweet.player.databinding.ItemCollectionVerticalShimmerBindingImpl;
import tv.sweet.player.databinding.ItemConnectSmartTvBindingImpl;
import tv.sweet.player.databinding.ItemConnectSmartTvDetailsBindingImpl;
import tv.sweet.player.databinding.ItemDialogActionBindingImpl;
import tv.sweet.player.databinding.ItemDownloadEmptyViewBindingImpl;
import tv.sweet.player.databinding.ItemDownloadEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemDownloadMovieBindingImpl;
import tv.sweet.player.databinding.ItemDownloadNoLongerAvailableBindingImpl;
import tv.sweet.player.databinding.ItemDownloadableMoviesPagerBindingImpl;
import tv.sweet.player.databinding.ItemDownloadedEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemDownloadedSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemDownloadsUnavailableBindingImpl;
import tv.sweet.player.databinding.ItemEmptyCollectionBindingImpl;
import tv.sweet.player.databinding.ItemEpgCollectionBindingImpl;
import tv.sweet.player.databinding.ItemEpgHorizontalBindingImpl;
import tv.sweet.player.databinding.ItemFeatureFlagBindingImpl;

/**
 * Maps integer layout ids to the ViewDataBinding class generated for each layout in this package.
 * The method shown covers ids 151 through 200, which follow the alphabetical order of the layout
 * names from fragment_sign_by_email to item_feature_flag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an id in the range 151..200, plus the view's tag, to a new binding for that view. A fresh
   * instance is constructed on every successful call, and nothing is cached here. component and
   * view are handed to the constructor unchanged and are not inspected by this method. Returns
   * null when the id is outside its range. Throws IllegalArgumentException when the id is in range
   * but the tag is not one that id accepts.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with the tag of one layout and the binding class for that layout. If
    // a layout is renamed or renumbered, the id, the tag literal, the message and the constructor
    // in its case must change together, or lookups for that id start throwing.
    switch(internalId) {
      // The tag is expected in the form "layout/<layout name>_0". The name between the prefix and
      // the suffix matches the layout named in the error message below.
      case 151: {
        // equals is called on the literal, not on tag, so a null tag never raises
        // NullPointerException here. It simply fails the match and ends in the
        // IllegalArgumentException, whose message then reads "Received: null". The same holds for
        // every case in this switch.
        if ("layout/fragment_sign_by_email_0".equals(tag)) {
          return new FragmentSignByEmailBindingImpl(component, view);
        }
        // A known id with a tag that does not match exactly is treated as an error rather than
        // passed on as null. This keeps a view from being bound with the class of a different
        // layout. The match is exact and case-sensitive, so a tag with another prefix or another
        // trailing number is rejected too.
        throw new IllegalArgumentException("The tag for fragment_sign_by_email is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_sign_by_phone_v1_0".equals(tag)) {
          return new FragmentSignByPhoneV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_by_phone_v1 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_sign_methods_v1_0".equals(tag)) {
          return new FragmentSignMethodsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_methods_v1 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_sign_methods_v2_0".equals(tag)) {
          return new FragmentSignMethodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_methods_v2 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_sport_0".equals(tag)) {
          return new FragmentSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_subscription_management_0".equals(tag)) {
          return new FragmentSubscriptionManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_management is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_subscriptions_0".equals(tag)) {
          return new FragmentSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_tab_player_menu_0".equals(tag)) {
          return new FragmentTabPlayerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_player_menu is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_tariff_0".equals(tag)) {
          return new FragmentTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_tariff_block_0".equals(tag)) {
          return new FragmentTariffBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_tariff_block_free_unauthorized_0".equals(tag)) {
          return new FragmentTariffBlockFreeUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block_free_unauthorized is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_tariff_block_unauthorized_0".equals(tag)) {
          return new FragmentTariffBlockUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block_unauthorized is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_tariffs_0".equals(tag)) {
          return new FragmentTariffsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariffs is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_tv_connect_0".equals(tag)) {
          return new FragmentTvConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_connect is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_tv_show_history_0".equals(tag)) {
          return new FragmentTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_show_history is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_user_account_data_0".equals(tag)) {
          return new FragmentUserAccountDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_data is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_user_downloads_0".equals(tag)) {
          return new FragmentUserDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_downloads is invalid. Received: " + tag);
      }
      // This id is the only one here with two accepted tags. The plain "layout/" tag gets
      // FragmentWatchAfterBindingImpl and the "layout-land/" tag gets
      // FragmentWatchAfterBindingLandImpl, so the same id yields a different binding class
      // depending on which layout variant was inflated. The two literals differ, so the order of
      // the checks does not change the result. A tag for any other variant still reaches the throw
      // below.
      case 168: {
        if ("layout/fragment_watch_after_0".equals(tag)) {
          return new FragmentWatchAfterBindingImpl(component, view);
        }
        // The landscape tag differs from the default one only in its "layout-land/" prefix. Both
        // must end in the same "fragment_watch_after_0" name for this pairing to hold.
        if ("layout-land/fragment_watch_after_0".equals(tag)) {
          return new FragmentWatchAfterBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_after is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_account_header_text_0".equals(tag)) {
          return new ItemAccountHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_header_text is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_account_html_banner_0".equals(tag)) {
          return new ItemAccountHtmlBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_html_banner is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_account_shimmer_0".equals(tag)) {
          return new ItemAccountShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_shimmer is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_account_spacer_0".equals(tag)) {
          return new ItemAccountSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_spacer is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_account_static_banner_0".equals(tag)) {
          return new ItemAccountStaticBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_static_banner is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_banner_big_rounded_shimmer_0".equals(tag)) {
          return new ItemBannerBigRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_big_rounded_shimmer is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_banner_big_rounded_shimmer_pink_0".equals(tag)) {
          return new ItemBannerBigRoundedShimmerPinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_big_rounded_shimmer_pink is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_banner_collection_holder_0".equals(tag)) {
          return new ItemBannerCollectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_collection_holder is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_banner_shimmer_0".equals(tag)) {
          return new ItemBannerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_shimmer is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_channel_main_collection_shimmer_0".equals(tag)) {
          return new ItemChannelMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_main_collection_shimmer is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_collection_holder_0".equals(tag)) {
          return new ItemCollectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_holder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_collection_horizontal_shimmer_0".equals(tag)) {
          return new ItemCollectionHorizontalShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_horizontal_shimmer is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_collection_more_0".equals(tag)) {
          return new ItemCollectionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_more is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_collection_promo_holder_0".equals(tag)) {
          return new ItemCollectionPromoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_promo_holder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_collection_vertical_shimmer_0".equals(tag)) {
          return new ItemCollectionVerticalShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_vertical_shimmer is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_connect_smart_tv_0".equals(tag)) {
          return new ItemConnectSmartTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_smart_tv is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_connect_smart_tv_details_0".equals(tag)) {
          return new ItemConnectSmartTvDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_smart_tv_details is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_dialog_action_0".equals(tag)) {
          return new ItemDialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_action is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_download_empty_view_0".equals(tag)) {
          return new ItemDownloadEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_empty_view is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_episode is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_download_movie_0".equals(tag)) {
          return new ItemDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_movie is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_download_no_longer_available_0".equals(tag)) {
          return new ItemDownloadNoLongerAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_no_longer_available is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_downloadable_movies_pager_0".equals(tag)) {
          return new ItemDownloadableMoviesPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadable_movies_pager is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_downloaded_episode_0".equals(tag)) {
          return new ItemDownloadedEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_episode is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_downloaded_seasons_0".equals(tag)) {
          return new ItemDownloadedSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_seasons is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_downloads_unavailable_0".equals(tag)) {
          return new ItemDownloadsUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_unavailable is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_empty_collection_0".equals(tag)) {
          return new ItemEmptyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_collection is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_epg_collection_0".equals(tag)) {
          return new ItemEpgCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_collection is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_epg_horizontal_0".equals(tag)) {
          return new ItemEpgHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_horizontal is invalid. Received: " + tag);
      }
      // 200 is the highest id this method accepts. An id of 201 or above falls out of the switch
      // and returns null.
      case 200: {
        if ("layout/item_feature_flag_0".equals(tag)) {
          return new ItemFeatureFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_flag is invalid. Received: " + tag);
      }
    }
    // Only an id outside 151..200 reaches this line, because every case above either returns a
    // binding or throws. So null means "id not handled by this method", while an exception means
    // "id handled, but the tag does not belong to it". Callers can rely on that difference.
    return null;
  }

}
