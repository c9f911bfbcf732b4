package tv.sweet.player;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import tv.sweet.player.databinding.SubItemDownloadMovieBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonBlockBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonButtonBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadedSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemDumpChannelBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedAnimationBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedBottomBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedRightBindingImpl;
import tv.sweet.player.databinding.SubItemEmptyNotificationsBindingImpl;
import tv.sweet.player.databinding.SubItemEpgDumpBindingImpl;
import tv.sweet.player.databinding.SubItemFilterGroupBindingImpl;
import tv.sweet.player.databinding.SubItemHelpBindingImpl;
import tv.sweet.player.databinding.SubItemHistoryEpgBindingImpl;
import tv.sweet.player.databinding.SubItemHistoryMovieBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalBaseBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalChannelBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalMovieCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemHtmlPromotionBindingImpl;
import tv.sweet.player.databinding.SubItemLanguageBindingImpl;
import tv.sweet.player.databinding.SubItemLogoutBindingImpl;
import tv.sweet.player.databinding.SubItemMockButtonsBindingImpl;
import tv.sweet.player.databinding.SubItemMockPromotionBindingImpl;
import tv.sweet.player.databinding.SubItemMoreBindingImpl;
import tv.sweet.player.databinding.SubItemMovieCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoEpisodesBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoPersonBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoSeasonsBindingImpl;
import tv.sweet.player.databinding.SubItemOfferMovieBindingImpl;
import tv.sweet.player.databinding.SubItemPersonCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieRecomendationBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieWatchAfterBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieWatchAfterMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSeasonMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSpacerBindingImpl;
import tv.sweet.player.databinding.SubItemPromoElementBindingImpl;
import tv.sweet.player.databinding.SubItemPromoViewOldBindingImpl;
import tv.sweet.player.databinding.SubItemPromoViewWithElementsBindingImpl;
import tv.sweet.player.databinding.SubItemPromotionFullBannerBindingImpl;
import tv.sweet.player.databinding.SubItemSavedNotificationBindingImpl;
import tv.sweet.player.databinding.SubItemSwitchableOptionBindingImpl;
import tv.sweet.player.databinding.SubItemTariffBindingImpl;
import tv.sweet.player.databinding.SubItemUpdateCheckBindingImpl;
import tv.sweet.player.databinding.SubItemVerticalBaseBindingImpl;
import tv.sweet.player.databinding.SubItemVerticalMovieCollectionBindingImpl;
import tv.sweet.player.databinding.ToolbarBindingImpl;
import tv.sweet.player.databinding.ViewDownloadSeasonBindingImpl;
import tv.sweet.player.databinding.ViewDrmBlockWindowBindingImpl;
import tv.sweet.player.databinding.ViewEpisodePaymentWindowBindingImpl;
import tv.sweet.player.databinding.ViewMovieActionBindingImpl;
import tv.sweet.player.databinding.ViewMovieControlsBindingImpl;
import tv.sweet.player.databinding.ViewMoviePlayerWrapperBindingImpl;
import tv.sweet.player.databinding.ViewMoviePromotionBindingImpl;
import tv.sweet.player.databinding.ViewPlayerFinishedBindingImpl;

/**
 * Resolves layouts of this module to their binding classes in two steps: the resource id becomes
 * an internal id, and the internal id selects a binding. The internal ids run from 1 to 358 in
 * blocks of 50, one block per helper method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids 1 to 358. The capacity matches the highest internal
   * id handled by internalGetViewDataBinding7. Every value stored here needs a matching case in
   * one of the helpers, or getDataBinder returns null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  /**
   * Handles internal ids 301 to 350, the seventh block of 50. Each case accepts only the exact tag
   * of its own layout. A view whose tag names a different layout throws IllegalArgumentException;
   * it does not fall back to another binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/sub_item_download_movie_0".equals(tag)) {
          return new SubItemDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_movie is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/sub_item_download_season_0".equals(tag)) {
          return new SubItemDownloadSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/sub_item_download_season_block_0".equals(tag)) {
          return new SubItemDownloadSeasonBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season_block is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/sub_item_download_season_button_0".equals(tag)) {
          return new SubItemDownloadSeasonButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season_button is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/sub_item_downloaded_season_0".equals(tag)) {
          return new SubItemDownloadedSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_downloaded_season is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/sub_item_dump_channel_0".equals(tag)) {
          return new SubItemDumpChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_dump_channel is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/sub_item_embedded_animation_0".equals(tag)) {
          return new SubItemEmbeddedAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_animation is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/sub_item_embedded_bottom_0".equals(tag)) {
          return new SubItemEmbeddedBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_bottom is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/sub_item_embedded_right_0".equals(tag)) {
          return new SubItemEmbeddedRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_right is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/sub_item_empty_notifications_0".equals(tag)) {
          return new SubItemEmptyNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_empty_notifications is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/sub_item_epg_dump_0".equals(tag)) {
          return new SubItemEpgDumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_epg_dump is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/sub_item_filter_group_0".equals(tag)) {
          return new SubItemFilterGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_filter_group is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/sub_item_help_0".equals(tag)) {
          return new SubItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_help is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/sub_item_history_epg_0".equals(tag)) {
          return new SubItemHistoryEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_history_epg is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/sub_item_history_movie_0".equals(tag)) {
          return new SubItemHistoryMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_history_movie is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/sub_item_horizontal_base_0".equals(tag)) {
          return new SubItemHorizontalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_base is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/sub_item_horizontal_channel_0".equals(tag)) {
          return new SubItemHorizontalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_channel is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/sub_item_horizontal_movie_collection_0".equals(tag)) {
          return new SubItemHorizontalMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_movie_collection is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/sub_item_html_promotion_0".equals(tag)) {
          return new SubItemHtmlPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_html_promotion is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/sub_item_language_0".equals(tag)) {
          return new SubItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_language is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/sub_item_logout_0".equals(tag)) {
          return new SubItemLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_logout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/sub_item_mock_buttons_0".equals(tag)) {
          return new SubItemMockButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_mock_buttons is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/sub_item_mock_promotion_0".equals(tag)) {
          return new SubItemMockPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_mock_promotion is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/sub_item_more_0".equals(tag)) {
          return new SubItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_more is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/sub_item_movie_collection_0".equals(tag)) {
          return new SubItemMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_collection is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/sub_item_movie_info_collection_0".equals(tag)) {
          return new SubItemMovieInfoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_collection is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/sub_item_movie_info_episodes_0".equals(tag)) {
          return new SubItemMovieInfoEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_episodes is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/sub_item_movie_info_person_0".equals(tag)) {
          return new SubItemMovieInfoPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_person is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/sub_item_movie_info_seasons_0".equals(tag)) {
          return new SubItemMovieInfoSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_seasons is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/sub_item_offer_movie_0".equals(tag)) {
          return new SubItemOfferMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_offer_movie is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/sub_item_person_collection_0".equals(tag)) {
          return new SubItemPersonCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_person_collection is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/sub_item_player_movie_0".equals(tag)) {
          return new SubItemPlayerMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/sub_item_player_movie_miniature_0".equals(tag)) {
          return new SubItemPlayerMovieMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_miniature is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/sub_item_player_movie_recomendation_0".equals(tag)) {
          return new SubItemPlayerMovieRecomendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_recomendation is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/sub_item_player_movie_watch_after_0".equals(tag)) {
          return new SubItemPlayerMovieWatchAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_watch_after is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/sub_item_player_movie_watch_after_miniature_0".equals(tag)) {
          return new SubItemPlayerMovieWatchAfterMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_watch_after_miniature is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/sub_item_player_season_0".equals(tag)) {
          return new SubItemPlayerSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_season is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/sub_item_player_season_miniature_0".equals(tag)) {
          return new SubItemPlayerSeasonMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_season_miniature is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/sub_item_player_spacer_0".equals(tag)) {
          return new SubItemPlayerSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_spacer is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/sub_item_promo_element_0".equals(tag)) {
          return new SubItemPromoElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_element is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/sub_item_promo_view_old_0".equals(tag)) {
          return new SubItemPromoViewOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_view_old is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/sub_item_promo_view_with_elements_0".equals(tag)) {
          return new SubItemPromoViewWithElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_view_with_elements is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/sub_item_promotion_full_banner_0".equals(tag)) {
          return new SubItemPromotionFullBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promotion_full_banner is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/sub_item_saved_notification_0".equals(tag)) {
          return new SubItemSavedNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_saved_notification is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/sub_item_switchable_option_0".equals(tag)) {
          return new SubItemSwitchableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_switchable_option is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/sub_item_tariff_0".equals(tag)) {
          return new SubItemTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_tariff is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/sub_item_update_check_0".equals(tag)) {
          return new SubItemUpdateCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_update_check is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/sub_item_vertical_base_0".equals(tag)) {
          return new SubItemVerticalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_vertical_base is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/sub_item_vertical_movie_collection_0".equals(tag)) {
          return new SubItemVerticalMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_vertical_movie_collection is invalid. Received: " + tag);
      }
      // The last id of this block. The next layout, 351, belongs to internalGetViewDataBinding7,
      // so a layout inserted before it moves the block boundary.
      case 350: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 350. getDataBinder never sends such an id here,
    // because its division by 50 picks the block.
    return null;
  }

  /**
   * Handles internal ids 351 to 358, the last and partly filled block. Ids 359 to 400 would also
   * be sent here, and with no matching case they would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 351: {
        if ("layout/view_download_season_0".equals(tag)) {
          return new ViewDownloadSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_download_season is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/view_drm_block_window_0".equals(tag)) {
          return new ViewDrmBlockWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drm_block_window is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/view_episode_payment_window_0".equals(tag)) {
          return new ViewEpisodePaymentWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_episode_payment_window is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/view_movie_action_0".equals(tag)) {
          return new ViewMovieActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_action is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/view_movie_controls_0".equals(tag)) {
          return new ViewMovieControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_controls is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/view_movie_player_wrapper_0".equals(tag)) {
          return new ViewMoviePlayerWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_player_wrapper is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/view_movie_promotion_0".equals(tag)) {
          return new ViewMoviePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_promotion is invalid. Received: " + tag);
      }
      // The highest internal id. It must stay equal to the largest value stored in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case 358: {
        if ("layout/view_player_finished_0".equals(tag)) {
          return new ViewPlayerFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_finished is invalid. Received: " + tag);
      }
    }
    // Reached for ids 359 to 400, which this switch does not list.
    return null;
  }

  /**
   * Binds a single root view. Returns null for layouts this mapper does not know. Throws if the
   * view has no tag, or if its tag does not match the layout the id resolves to.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so internal ids start at 1 and 0 means the
    // layout does not belong to this mapper. In that case the method falls through to null, which
    // lets the caller try the mappers listed in collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked for null before dispatch because every helper compares it with a
      // "layout/<name>_0" string. Without this check a view with no tag would be reported as an
      // invalid tag, not as a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Each helper handles one block of 50 ids. For example, (350 - 1) / 50 = 6 sends id 350
          // to helper 6, and (351 - 1) / 50 = 7 sends id 351 to helper 7. A new id above 400 would
          // yield 8 and return null until a case and helper are added for it.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Internal ids 301 to 350.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Internal ids 351 to 358.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the division gives a block number with no helper.
    return null;
  }

  /**
   * Overload for layouts that inflate several root views. A null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined. The other views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layout ids and also after the tag check passes.
    return null;
  }

  /**
   * Resolves a layout tag string such as "layout/toolbar_0" to an id. Both a null tag and an
   * unknown tag give 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id in InnerBrLookup.sKeys. The result is returned
   * unchanged, with no default for an unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that are consulted for layouts this one does not claim. A layout from
   * a module missing from this list cannot be bound through this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The core module's mapper. Its layouts are resolved there, not in INTERNAL_LAYOUT_ID_LOOKUP.
    result.add(new tv.sweet.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-id table read by getLayoutId. Keys are full tag strings including the
   * "layout/" prefix and the "_0" suffix, so a bare layout name is not found.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 359. getLayoutId treats a missing key as 0, so a tag left out of
     * this map reads as an unknown layout, not as an error.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(359);
  }
}
