/*
 * Base binding for the item_subscription_tip layout that only exposes its child views: icon,
 * title, subtitle, linked text, divider and the root ConstraintLayout. It declares no variables,
 * so callers set content on the views directly. The static factories inflate or bind
 * R.layout.item_subscription_tip through ViewDataBinding, which builds the concrete subclass. The
 * one- and three-argument inflate and the one-argument bind forward a null component to the
 * deprecated overloads.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemSubscriptionTipBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final TextView linkedText;

  /**
   * Refers to the layout's top view, the same view that getRoot returns, typed as
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final TextView title;

  /**
   * Receives the views the subclass has already looked up and keeps them in final fields for the
   * lifetime of the binding.
   */
  public ItemSubscriptionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView linkedText, ConstraintLayout root, TextView subtitle,
      AppCompatImageView tipIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.linkedText = linkedText;
    this.root = root;
    this.subtitle = subtitle;
    this.tipIcon = tipIcon;
    this.title = title;
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_tip, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionTipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the matching binding class, and the cast relies
    // on that.
    return (ItemSubscriptionTipBinding) ViewDataBinding.bind(component, view, R.layout.item_subscription_tip);
  }
}
