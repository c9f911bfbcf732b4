package tv.sweet.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.player.databinding.ItemRocketBillingTariffBindingImpl;
import tv.sweet.player.databinding.ItemRowRectBigShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowRectShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowShimmerBindingImpl;
import tv.sweet.player.databinding.ItemSearchBindingImpl;
import tv.sweet.player.databinding.ItemSearchFooterBindingImpl;
import tv.sweet.player.databinding.ItemSearchHeaderBindingImpl;
import tv.sweet.player.databinding.ItemSearchHighlightBindingImpl;
import tv.sweet.player.databinding.ItemSearchResultBindingImpl;
import tv.sweet.player.databinding.ItemSearchResultNewBindingImpl;
import tv.sweet.player.databinding.ItemSerieBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerLandBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodGhostBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodPrimaryBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodSocialBigBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsDividerBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsFooterBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsHeaderBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsSocialsBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2HeaderBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2MethodBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2NextBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2SelectorBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2SocialsBindingImpl;
import tv.sweet.player.databinding.ItemStaticBannerBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionNewBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionTipBindingImpl;
import tv.sweet.player.databinding.ItemTariffHeaderBindingImpl;
import tv.sweet.player.databinding.ItemTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.ItemVerticalMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordErrorBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordSuccessBindingImpl;
import tv.sweet.player.databinding.LayoutDownloadEpisodeButtonBindingImpl;
import tv.sweet.player.databinding.LayoutDownloadSeasonButtonBindingImpl;
import tv.sweet.player.databinding.LayoutEditTextWithErrorBindingImpl;
import tv.sweet.player.databinding.LayoutMovieDownloadButtonBindingImpl;
import tv.sweet.player.databinding.LayoutTextToImageButtonBindingImpl;
import tv.sweet.player.databinding.LayoutTimerWithProgressBindingImpl;
import tv.sweet.player.databinding.PageNewMediaPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerMenuBindingImpl;
import tv.sweet.player.databinding.PageNewSearchBindingImpl;
import tv.sweet.player.databinding.PagePromocodeBindingImpl;
import tv.sweet.player.databinding.SubItemDisabledNotificationsBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadEpisodeBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadHeaderBindingImpl;

/**
 * Turns a layout id plus the tag read from an inflated root view into the matching binding. Each
 * id is tied to exactly one layout name and one binding class. The id picks the case, and the
 * view's tag must then name that same layout before any binding is built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 251..300 to their bindings after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case uses break. Every branch either returns a new binding or throws, so control never
    // falls into the next case. A case added here must end the same way, or a failed tag check
    // would drop into its neighbour's comparison and could build the wrong binding.
    switch(internalId) {
      // The ids in this block follow the layout names in alphabetical order, from
      // item_rocket_billing_tariff at 251 to sub_item_download_header at 300. Within a case, the
      // tag text, the exception text and the binding class all refer to the same layout name and
      // have to be kept in step when one changes.
      case  251: {
        // The literal is on the left of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. The tag is typed Object. Anything
        // that is not a String with exactly this text is rejected, including a String that differs
        // only in letter case.
        if ("layout/item_rocket_billing_tariff_0".equals(tag)) {
          // The component and view are passed on unchanged. Nothing here caches the result, so
          // every successful call builds a fresh binding instance over the given view.
          return new ItemRocketBillingTariffBindingImpl(component, view);
        }
        // A known id with a wrong tag is reported as an error rather than treated as a miss. This
        // stops this binding from being built over a view hierarchy whose tag names some other
        // layout. String concatenation puts the received tag into the message and prints null when
        // the tag was null.
        throw new IllegalArgumentException("The tag for item_rocket_billing_tariff is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_row_rect_big_shimmer_0".equals(tag)) {
          return new ItemRowRectBigShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rect_big_shimmer is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_row_rect_shimmer_0".equals(tag)) {
          return new ItemRowRectShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rect_shimmer is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_row_rounded_shimmer_0".equals(tag)) {
          return new ItemRowRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rounded_shimmer is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_row_shimmer_0".equals(tag)) {
          return new ItemRowShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_shimmer is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_search_footer_0".equals(tag)) {
          return new ItemSearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_footer is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_search_header_0".equals(tag)) {
          return new ItemSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_search_highlight_0".equals(tag)) {
          return new ItemSearchHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_highlight is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_search_result_new_0".equals(tag)) {
          return new ItemSearchResultNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_new is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_serie_0".equals(tag)) {
          return new ItemSerieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_serie_player_0".equals(tag)) {
          return new ItemSeriePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie_player is invalid. Received: " + tag);
      }
      case  264: {
        // The landscape player item has its own id and tag, separate from item_serie_player at
        // 263. A view tagged for one of the two is rejected under the other's id and throws rather
        // than returning null.
        if ("layout/item_serie_player_land_0".equals(tag)) {
          return new ItemSeriePlayerLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie_player_land is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_sign_method_ghost_0".equals(tag)) {
          return new ItemSignMethodGhostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_ghost is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_sign_method_primary_0".equals(tag)) {
          return new ItemSignMethodPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_primary is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_sign_method_social_big_0".equals(tag)) {
          return new ItemSignMethodSocialBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_social_big is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_sign_methods_divider_0".equals(tag)) {
          return new ItemSignMethodsDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_divider is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_sign_methods_footer_0".equals(tag)) {
          return new ItemSignMethodsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_footer is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_sign_methods_header_0".equals(tag)) {
          return new ItemSignMethodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_header is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_sign_methods_socials_0".equals(tag)) {
          return new ItemSignMethodsSocialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_socials is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_sign_methods_v2_header_0".equals(tag)) {
          return new ItemSignMethodsV2HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_header is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_sign_methods_v2_method_0".equals(tag)) {
          return new ItemSignMethodsV2MethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_method is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_sign_methods_v2_next_0".equals(tag)) {
          return new ItemSignMethodsV2NextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_next is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_sign_methods_v2_selector_0".equals(tag)) {
          return new ItemSignMethodsV2SelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_selector is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_sign_methods_v2_socials_0".equals(tag)) {
          return new ItemSignMethodsV2SocialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_socials is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_static_banner_0".equals(tag)) {
          return new ItemStaticBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_banner is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_subscription_new_0".equals(tag)) {
          return new ItemSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_new is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_subscription_tip_0".equals(tag)) {
          return new ItemSubscriptionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_tip is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_tariff_header_0".equals(tag)) {
          return new ItemTariffHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tariff_header is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_tv_show_history_0".equals(tag)) {
          return new ItemTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_show_history is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_vertical_main_collection_shimmer_0".equals(tag)) {
          return new ItemVerticalMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_main_collection_shimmer is invalid. Received: " + tag);
      }
      case  284: {
        // The three password layouts at 284, 285 and 286 each check only their own tag. A view
        // inflated from the error or success layout is refused under the base layout's id, and the
        // reverse also holds.
        if ("layout/layout_auth_edit_password_0".equals(tag)) {
          return new LayoutAuthEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_auth_edit_password_error_0".equals(tag)) {
          return new LayoutAuthEditPasswordErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password_error is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_auth_edit_password_success_0".equals(tag)) {
          return new LayoutAuthEditPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password_success is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_download_episode_button_0".equals(tag)) {
          return new LayoutDownloadEpisodeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_episode_button is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_download_season_button_0".equals(tag)) {
          return new LayoutDownloadSeasonButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_season_button is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_edit_text_with_error_0".equals(tag)) {
          return new LayoutEditTextWithErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text_with_error is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_movie_download_button_0".equals(tag)) {
          return new LayoutMovieDownloadButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_movie_download_button is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_text_to_image_button_0".equals(tag)) {
          return new LayoutTextToImageButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_to_image_button is invalid. Received: " + tag);
      }
      case  292: {
        // The timer layout is matched only by this exact tag. A tag string that names the layout
        // differently, even if it points to the same resource, ends in the exception below.
        if ("layout/layout_timer_with_progress_0".equals(tag)) {
          return new LayoutTimerWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timer_with_progress is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/page_new_media_player_0".equals(tag)) {
          return new PageNewMediaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_media_player is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/page_new_player_0".equals(tag)) {
          return new PageNewPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_player is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/page_new_player_menu_0".equals(tag)) {
          return new PageNewPlayerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_player_menu is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/page_new_search_0".equals(tag)) {
          return new PageNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_search is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/page_promocode_0".equals(tag)) {
          return new PagePromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_promocode is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/sub_item_disabled_notifications_0".equals(tag)) {
          return new SubItemDisabledNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_disabled_notifications is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/sub_item_download_episode_0".equals(tag)) {
          return new SubItemDownloadEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_episode is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/sub_item_download_header_0".equals(tag)) {
          return new SubItemDownloadHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_header is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300. A null return means this block holds no binding for
    // the id. It never means a tag check failed, because a tag mismatch always throws above. A
    // caller can therefore tell an unknown id (null) from a known id with a mismatched tag
    // (IllegalArgumentException). Tags are never examined for ids that fall through to this point.
    return null;
  }

}
