package tv.sweet.player;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.player.databinding.DialogPaymentErrorBindingImpl;
import tv.sweet.player.databinding.DialogPendingPurchaseBindingImpl;
import tv.sweet.player.databinding.DialogPhoneCodePickerBindingImpl;
import tv.sweet.player.databinding.DialogPlayerOptionsBindingImpl;
import tv.sweet.player.databinding.DialogPlayerOptionsOldBindingImpl;
import tv.sweet.player.databinding.DialogPopupBindingImpl;
import tv.sweet.player.databinding.DialogPreorderEmailBindingImpl;
import tv.sweet.player.databinding.DialogPromotionBannerBindingImpl;
import tv.sweet.player.databinding.DialogPromotionBannerCustomBindingImpl;
import tv.sweet.player.databinding.DialogPromotionHtmlBannerBindingImpl;
import tv.sweet.player.databinding.DialogPromotionSuccessPageBindingImpl;
import tv.sweet.player.databinding.DialogRateBindingImpl;
import tv.sweet.player.databinding.DialogRenewSubscriptionBindingImpl;
import tv.sweet.player.databinding.DialogRestoreAccountSuccessNewBindingImpl;
import tv.sweet.player.databinding.DialogSearchBindingImpl;
import tv.sweet.player.databinding.DialogSerialDownloadActionBindingImpl;
import tv.sweet.player.databinding.DialogSevenDaysFreeBindingImpl;
import tv.sweet.player.databinding.DialogShareSuccessBindingImpl;
import tv.sweet.player.databinding.DialogSnackbarBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPageMovieBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPageSubscriptionBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPreorderBindingImpl;
import tv.sweet.player.databinding.DialogTestBindingImpl;
import tv.sweet.player.databinding.DialogTriggeredBindingImpl;
import tv.sweet.player.databinding.DialogTriggeredPromotionBindingImpl;
import tv.sweet.player.databinding.DialogTvconnectBindingImpl;
import tv.sweet.player.databinding.DialogWatchInfoBindingImpl;
import tv.sweet.player.databinding.EmptyTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.EmptyviewFavoriteMoviesBindingImpl;
import tv.sweet.player.databinding.EmptyviewPurchasedBindingImpl;
import tv.sweet.player.databinding.EmptyviewWatchHistoryBindingImpl;
import tv.sweet.player.databinding.ExoControlsMediaBindingImpl;
import tv.sweet.player.databinding.ExoControlsTvBindingImpl;
import tv.sweet.player.databinding.FragmentAccountBindingImpl;
import tv.sweet.player.databinding.FragmentChannelListBindingImpl;
import tv.sweet.player.databinding.FragmentCollectionsBindingImpl;
import tv.sweet.player.databinding.FragmentCollectionsPageBindingImpl;
import tv.sweet.player.databinding.FragmentContinueWatchingBindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountFailureV2BindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountSuccessV2BindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountV2BindingImpl;
import tv.sweet.player.databinding.FragmentDownloadEpisodesBindingImpl;
import tv.sweet.player.databinding.FragmentEmailPasswordBindingImpl;
import tv.sweet.player.databinding.FragmentEnterPassCodeBindingImpl;
import tv.sweet.player.databinding.FragmentEnterPassCodeV2BindingImpl;
import tv.sweet.player.databinding.FragmentFavoritesCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentFilterBindingImpl;
import tv.sweet.player.databinding.FragmentFilterCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentFilterPickerBindingImpl;
import tv.sweet.player.databinding.FragmentFlterGenreBindingImpl;

/**
 * Maps internal layout ids to generated ViewDataBinding classes by checking the view's tag. The
 * code below covers one contiguous block of ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids 51 to 100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // There is no default branch and no fall-through, because each case ends in return or throw.
    // Case labels must stay unique, since Java rejects a duplicate label at compile time.
    switch(internalId) {
      // Ids 51 to 100 are consecutive and follow the alphabetical order of the layout names. Each
      // id is tied to exactly one tag string, one message name and one binding class, so renaming
      // a layout means changing all three together.
      case  51: {
        // The literal is the receiver of equals, so a null tag is compared without a
        // NullPointerException and ends in the throw below, with "Received: null" in the message.
        // The tag is typed Object, and String.equals only matches another String holding the same
        // text.
        if ("layout/dialog_payment_error_0".equals(tag)) {
          // The component and view are passed to the binding constructor exactly as received, and
          // nothing is checked here beyond the tag.
          return new DialogPaymentErrorBindingImpl(component, view);
        }
        // A wrong tag for an id in this range throws rather than returning null, so the caller can
        // tell it apart from an id outside the range. The message names the expected layout and
        // includes whatever tag arrived.
        throw new IllegalArgumentException("The tag for dialog_payment_error is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_pending_purchase_0".equals(tag)) {
          return new DialogPendingPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pending_purchase is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_phone_code_picker_0".equals(tag)) {
          return new DialogPhoneCodePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code_picker is invalid. Received: " + tag);
      }
      case  54: {
        // Id 54 likewise rejects the "_old" tag, so the two player option layouts never share a
        // binding class even though one name is a prefix of the other.
        if ("layout/dialog_player_options_0".equals(tag)) {
          return new DialogPlayerOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_options is invalid. Received: " + tag);
      }
      case  55: {
        // The match is exact, so this case accepts only "layout/dialog_player_options_old_0". A
        // view tagged "layout/dialog_player_options_0" under id 55 throws and is not handed to
        // case 54.
        if ("layout/dialog_player_options_old_0".equals(tag)) {
          return new DialogPlayerOptionsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_options_old is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_popup_0".equals(tag)) {
          return new DialogPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_preorder_email_0".equals(tag)) {
          return new DialogPreorderEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preorder_email is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_promotion_banner_0".equals(tag)) {
          return new DialogPromotionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_banner is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_promotion_banner_custom_0".equals(tag)) {
          return new DialogPromotionBannerCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_banner_custom is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_promotion_html_banner_0".equals(tag)) {
          return new DialogPromotionHtmlBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_html_banner is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_promotion_success_page_0".equals(tag)) {
          return new DialogPromotionSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_success_page is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_renew_subscription_0".equals(tag)) {
          return new DialogRenewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_renew_subscription is invalid. Received: " + tag);
      }
      case  64: {
        // The "_new" in this name is part of the layout name, and the tag has to carry it exactly
        // before the "_0" suffix.
        if ("layout/dialog_restore_account_success_new_0".equals(tag)) {
          return new DialogRestoreAccountSuccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restore_account_success_new is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_search_0".equals(tag)) {
          return new DialogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_serial_download_action_0".equals(tag)) {
          return new DialogSerialDownloadActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_serial_download_action is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_seven_days_free_0".equals(tag)) {
          return new DialogSevenDaysFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_days_free is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_snackbar_0".equals(tag)) {
          return new DialogSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_snackbar is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_success_page_movie_0".equals(tag)) {
          return new DialogSuccessPageMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_page_movie is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_success_page_subscription_0".equals(tag)) {
          return new DialogSuccessPageSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_page_subscription is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_success_preorder_0".equals(tag)) {
          return new DialogSuccessPreorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_preorder is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_test_0".equals(tag)) {
          return new DialogTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_triggered_0".equals(tag)) {
          return new DialogTriggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_triggered is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_triggered_promotion_0".equals(tag)) {
          return new DialogTriggeredPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_triggered_promotion is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_tvconnect_0".equals(tag)) {
          return new DialogTvconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tvconnect is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_watch_info_0".equals(tag)) {
          return new DialogWatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watch_info is invalid. Received: " + tag);
      }
      case  78: {
        // This layout name starts with "empty_", while ids 79 to 81 start with "emptyview_". Both
        // spellings are literal and are matched exactly as written.
        if ("layout/empty_tv_show_history_0".equals(tag)) {
          return new EmptyTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_tv_show_history is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/emptyview_favorite_movies_0".equals(tag)) {
          return new EmptyviewFavoriteMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_favorite_movies is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/emptyview_purchased_0".equals(tag)) {
          return new EmptyviewPurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_purchased is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/emptyview_watch_history_0".equals(tag)) {
          return new EmptyviewWatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_watch_history is invalid. Received: " + tag);
      }
      case  82: {
        // Ids 82 and 83 differ only in their last word, "media" versus "tv". Each binding is
        // created only for its own exact tag.
        if ("layout/exo_controls_media_0".equals(tag)) {
          return new ExoControlsMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_controls_media is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/exo_controls_tv_0".equals(tag)) {
          return new ExoControlsTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_controls_tv is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_channel_list_0".equals(tag)) {
          return new FragmentChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_collections_0".equals(tag)) {
          return new FragmentCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collections is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_collections_page_0".equals(tag)) {
          return new FragmentCollectionsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collections_page is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_continue_watching_0".equals(tag)) {
          return new FragmentContinueWatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_continue_watching is invalid. Received: " + tag);
      }
      case  89: {
        // "v2" belongs to the layout name and "_0" is the separate suffix every tag here ends
        // with. For example, "layout/fragment_delete_account_failure_v2_0" is "layout/" plus
        // "fragment_delete_account_failure_v2" plus "_0".
        if ("layout/fragment_delete_account_failure_v2_0".equals(tag)) {
          return new FragmentDeleteAccountFailureV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_failure_v2 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_delete_account_success_v2_0".equals(tag)) {
          return new FragmentDeleteAccountSuccessV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_success_v2 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_delete_account_v2_0".equals(tag)) {
          return new FragmentDeleteAccountV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_v2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_download_episodes_0".equals(tag)) {
          return new FragmentDownloadEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_episodes is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_email_password_0".equals(tag)) {
          return new FragmentEmailPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_password is invalid. Received: " + tag);
      }
      case  94: {
        // Ids 94 and 95 are separate layouts with separate bindings, and a tag carrying or lacking
        // "_v2" only matches its own id.
        if ("layout/fragment_enter_pass_code_0".equals(tag)) {
          return new FragmentEnterPassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pass_code is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_enter_pass_code_v2_0".equals(tag)) {
          return new FragmentEnterPassCodeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pass_code_v2 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_favorites_collection_0".equals(tag)) {
          return new FragmentFavoritesCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_collection is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  98: {
        // Ids 97, 98 and 99 all start with "fragment_filter". Each needs its full tag with the
        // "_0" suffix, so a shared prefix never selects the wrong binding.
        if ("layout/fragment_filter_collection_0".equals(tag)) {
          return new FragmentFilterCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_collection is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_filter_picker_0".equals(tag)) {
          return new FragmentFilterPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_picker is invalid. Received: " + tag);
      }
      case  100: {
        // The layout name is spelled "flter" here, and the tag, the message and the class name
        // FragmentFlterGenreBindingImpl all use that spelling. Correcting only one of them would
        // make this case throw for every view.
        if ("layout/fragment_flter_genre_0".equals(tag)) {
          return new FragmentFlterGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flter_genre is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this point, since every case above either returns a binding
    // or throws. So null here means "not an id of this block", never "tag did not match".
    return null;
  }

}
