/*
 * Holds typed references to the views of the page_new_player_menu layout and to its two bound
 * variables, a LiveData of NewTVPlayerMenu.PageType and a NewTVPlayerViewModel.
 * PageNewPlayerMenuBindingImpl implements the abstract setters: it stores the values in mPageType
 * and mViewModel and asks for a rebind, and the getters here read those fields back. The static
 * inflate and bind methods build an instance either by inflating the layout or by wrapping a view
 * already inflated from it. Each path goes through the ViewDataBinding base class.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.customClasses.custom.views.TextToImageButton;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;

/**
 * Every view field is final and assigned exactly once in the constructor, so the references stay
 * fixed for the whole life of the binding.
 */
public abstract class PageNewPlayerMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelEmptyView;

  @NonNull
  public final RelativeLayout channelRecyclerRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView editText;

  /**
   * emptyView is a nested binding rather than a plain view, so the views inside it are reached
   * through that binding's own fields.
   */
  @NonNull
  public final EmptyviewFavoriteChannelsBinding emptyView;

  @NonNull
  public final TextView epgButton;

  @NonNull
  public final TextView epgChannelName;

  @NonNull
  public final AppCompatImageView epgCloseArrow;

  @NonNull
  public final RecyclerView epgDatesRv;

  @NonNull
  public final ConstraintLayout epgRecyclerRoot;

  @NonNull
  public final TextView genres;

  @NonNull
  public final TextView genresText;

  @NonNull
  public final ConstraintLayout newPlayerMenu;

  @NonNull
  public final AppCompatImageView tvLandscapeCloseMenu;

  @NonNull
  public final ProgressBar tvLoader;

  @NonNull
  public final RecyclerViewEmptySupport tvPagerRecycler;

  @NonNull
  public final RecyclerViewEmptySupport tvPagerRecyclerGenres;

  @NonNull
  public final TextToImageButton tvplayerTextToImagePortraitButton;

  /**
   * Stays null until setPageType is called; observing changes to this LiveData is handled in the
   * implementing subclass, not here.
   */
  protected LiveData<NewTVPlayerMenu.PageType> mPageType;

  protected NewTVPlayerViewModel mViewModel;

  /**
   * Takes the root and the located child views in a fixed order matching the field list;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public PageNewPlayerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channelEmptyView, RelativeLayout channelRecyclerRoot, View divider,
      TextView editText, EmptyviewFavoriteChannelsBinding emptyView, TextView epgButton,
      TextView epgChannelName, AppCompatImageView epgCloseArrow, RecyclerView epgDatesRv,
      ConstraintLayout epgRecyclerRoot, TextView genres, TextView genresText,
      ConstraintLayout newPlayerMenu, AppCompatImageView tvLandscapeCloseMenu, ProgressBar tvLoader,
      RecyclerViewEmptySupport tvPagerRecycler,
      RecyclerViewEmptySupport tvPagerRecyclerGenres,
      TextToImageButton tvplayerTextToImagePortraitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelEmptyView = channelEmptyView;
    this.channelRecyclerRoot = channelRecyclerRoot;
    this.divider = divider;
    this.editText = editText;
    this.emptyView = emptyView;
    this.epgButton = epgButton;
    this.epgChannelName = epgChannelName;
    this.epgCloseArrow = epgCloseArrow;
    this.epgDatesRv = epgDatesRv;
    this.epgRecyclerRoot = epgRecyclerRoot;
    this.genres = genres;
    this.genresText = genresText;
    this.newPlayerMenu = newPlayerMenu;
    this.tvLandscapeCloseMenu = tvLandscapeCloseMenu;
    this.tvLoader = tvLoader;
    this.tvPagerRecycler = tvPagerRecycler;
    this.tvPagerRecyclerGenres = tvPagerRecyclerGenres;
    this.tvplayerTextToImagePortraitButton = tvplayerTextToImagePortraitButton;
  }

  /**
   * Implementations must store the argument in mPageType, because getPageType returns that field
   * directly.
   */
  public abstract void setPageType(@Nullable LiveData<NewTVPlayerMenu.PageType> pageType);

  @Nullable
  public LiveData<NewTVPlayerMenu.PageType> getPageType() {
    return mPageType;
  }

  public abstract void setViewModel(@Nullable NewTVPlayerViewModel viewModel);

  @Nullable
  public NewTVPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this behaves the same as the deprecated
    // four-argument overload called with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageNewPlayerMenuBinding bind(@NonNull View view) {
    // The view must have been inflated from page_new_player_menu, or the cast in the deprecated
    // bind below will fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties this binding type to
    // R.layout.page_new_player_menu.
    return ViewDataBinding.<PageNewPlayerMenuBinding>inflateInternal(inflater, R.layout.page_new_player_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageNewPlayerMenuBinding>inflateInternal(inflater, R.layout.page_new_player_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PageNewPlayerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here to this layout's type.
    return (PageNewPlayerMenuBinding)bind(component, view, R.layout.page_new_player_menu);
  }
}
