/*
 * Abstract data binding for the EPG collection item layout. It exposes availability text, a
 * container, a poster, a progress bar and a title view, plus two bindable variables, a Channel and
 * an EpgRecord, whose setters the generated subclass implements. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_epg_collection. The overloads without a component delegate with a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.tv.channel.Channel;
import tv.sweet.core.domain.entity.tv.epg.EpgRecord;
import tv.sweet.player.R;

public abstract class ItemEpgCollectionBinding extends ViewDataBinding {

  @NonNull
  public final TextView epgAvailability;

  @NonNull
  public final ConstraintLayout epgContainer;

  @NonNull
  public final ImageView epgPoster;

  @NonNull
  public final ProgressBar epgProgress;

  @NonNull
  public final TextView epgTitle;

  /**
   * Written by the subclass's setChannel and returned by getChannel; it stays null until a channel
   * is set.
   */
  @Bindable
  protected Channel mChannel;

  /**
   * Written by the subclass's setEpg and returned by getEpg; it stays null until a record is set.
   */
  @Bindable
  protected EpgRecord mEpg;

  public ItemEpgCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView epgAvailability, ConstraintLayout epgContainer, ImageView epgPoster,
      ProgressBar epgProgress, TextView epgTitle) {
    // The local field count is passed straight through from the generated subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.epgAvailability = epgAvailability;
    this.epgContainer = epgContainer;
    this.epgPoster = epgPoster;
    this.epgProgress = epgProgress;
    this.epgTitle = epgTitle;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mChannel.
   */
  public abstract void setChannel(@Nullable Channel channel);

  @Nullable
  public Channel getChannel() {
    return mChannel;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mEpg.
   */
  public abstract void setEpg(@Nullable EpgRecord epg);

  @Nullable
  public EpgRecord getEpg() {
    return mEpg;
  }

  @NonNull
  public static ItemEpgCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemEpgCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with no parent and a null component.
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated: Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemEpgCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ((ItemEpgCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_collection, root, attachToRoot, component));
  }

  /**
   * This version is deprecated: Use {@link #inflate(LayoutInflater)} with {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemEpgCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached.
    return ((ItemEpgCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_collection, null, false, component));
  }

  public static ItemEpgCollectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the component overload with a null component.
    return bind(view, null);
  }

  /**
   * This version is deprecated: Use {@link #bind(View)} with {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItemEpgCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_epg_collection layout for the cast to this
    // binding type to hold.
    return ((ItemEpgCollectionBinding)ViewDataBinding.bind(component, view, R.layout.item_epg_collection));
  }
}
