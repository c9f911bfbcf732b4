/*
 * Declares the views and the PlayerSeasonsViewData variable of the seasons layout, along with
 * static entry points that inflate or bind that layout through ViewDataBinding. The non-deprecated
 * overloads pass a null component and delegate to the deprecated ones, which name the layout
 * resource. setViewData is left to the subclass that performs the binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonsViewData;

public abstract class ItemPlayerSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccSeries;

  @NonNull
  public final RecyclerView rvSeasons;

  /**
   * Set only through setViewData; getViewData returns it as it stands, possibly null.
   */
  @Bindable
  protected PlayerSeasonsViewData mViewData;

  public ItemPlayerSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccSeries, RecyclerView rvSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccSeries = ccSeries;
    this.rvSeasons = rvSeasons;
  }

  public abstract void setViewData(@Nullable PlayerSeasonsViewData viewData);

  @Nullable
  public PlayerSeasonsViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPlayerSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and no parent, so the layout is inflated detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemPlayerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  public static ItemPlayerSeasonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemPlayerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_player_seasons and returns the binding instance
    // created for it, cast to this type.
    return ViewDataBinding.<ItemPlayerSeasonsBinding>inflateInternal(inflater, R.layout.item_player_seasons, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlayerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerSeasonsBinding>inflateInternal(inflater, R.layout.item_player_seasons, null, false, component);
  }

  @Deprecated
  public static ItemPlayerSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the view is expected to be the root of
    // item_player_seasons.
    return (ItemPlayerSeasonsBinding)bind(component, view, R.layout.item_player_seasons);
  }
}
