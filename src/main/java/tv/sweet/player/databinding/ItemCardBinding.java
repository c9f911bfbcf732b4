/*
 * Abstract data-binding class for the item_card layout. It exposes the card name text, the
 * payment-system image, a divider and the outer LinearLayout, plus one Card variable named item.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind with it. The subclass supplies setItem and maps the
 * views into these fields in its constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.billing.Card;
import tv.sweet.player.R;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final AppCompatImageView cardPaymentSystem;

  @NonNull
  public final View divider;

  /**
   * This is the layout's outermost LinearLayout, taken from binding slot 0, which is the same view
   * the binding uses as its root.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Set by setItem and null until then; returned unchanged by getItem.
   */
  protected Card mItem;

  public ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, AppCompatImageView cardPaymentSystem, View divider, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardPaymentSystem = cardPaymentSystem;
    this.divider = divider;
    this.root = root;
  }

  /**
   * In the implementation this only stores the value; no rebind is scheduled.
   */
  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout id, cast to ItemCardBinding; root is joined only if
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
