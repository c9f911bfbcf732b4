/*
 * Declares the typed handles for the card and poster of the sub_item_horizontal_channel layout,
 * the bound CollectionBaseItem, and static factories that either inflate that layout or wrap an
 * existing view of it. Subclasses supply setViewData and the binding logic. The factories hand the
 * layout id to ViewDataBinding, which builds the concrete binding object.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public abstract class SubItemHorizontalChannelBinding extends ViewDataBinding {

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView ivPoster;

  /**
   * Written only by a subclass's setViewData; getViewData returns null until an item is set.
   */
  @Nullable
  protected CollectionBaseItem mViewData;

  /**
   * The local field count is passed straight to ViewDataBinding; subclasses pass 0 because they
   * observe no fields.
   */
  public SubItemHorizontalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView ivPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivPoster = ivPoster;
  }

  public abstract void setViewData(@Nullable CollectionBaseItem viewData);

  @Nullable
  public CollectionBaseItem getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded, and the call then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root when one is given, and attached to it only when
    // attachToRoot is true.
    return (SubItemHorizontalChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_channel, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent given, the layout is inflated detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemHorizontalChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_channel, null, false, component);
  }

  public static SubItemHorizontalChannelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemHorizontalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of sub_item_horizontal_channel, because the result is
    // cast to this type.
    return (SubItemHorizontalChannelBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_horizontal_channel);
  }
}
