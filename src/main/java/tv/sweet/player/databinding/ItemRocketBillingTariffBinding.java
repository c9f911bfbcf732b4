/*
 * Typed binding for the rocket billing tariff item layout. Unlike the view-data bindings, it
 * declares no variables and exposes the tariff image and cost text as public final views for
 * callers to fill directly. inflate creates a fresh tree from R.layout.item_rocket_billing_tariff,
 * and bind wraps a view already inflated from it. The simpler overloads forward a null component
 * to the deprecated ones, which return the concrete subclass via inflateInternal or the base bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemRocketBillingTariffBinding extends ViewDataBinding {

   @NonNull
   public final TextView tariffCostTextView;
   @NonNull
   public final ImageView tariffImageView;

   public ItemRocketBillingTariffBinding(Object _bindingComponent, View _root,
         int _localFieldCount, TextView tariffCostTextView, ImageView tariffImageView) {
      super(_bindingComponent, _root, _localFieldCount);
      // Both views come from the subclass's mapped array; it passes them in after the local field
      // count.
      this.tariffCostTextView = tariffCostTextView;
      this.tariffImageView = tariffImageView;
   }

   @NonNull
   public static ItemRocketBillingTariffBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static ItemRocketBillingTariffBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ItemRocketBillingTariffBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // LayoutInflater attaches the view to root only when attachToRoot is true; otherwise root
      // only supplies layout params.
      return (ItemRocketBillingTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rocket_billing_tariff, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ItemRocketBillingTariffBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // Inflated without a parent, so there are no container layout params and no attachment.
      return (ItemRocketBillingTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rocket_billing_tariff, null, false, component);
   }

   public static ItemRocketBillingTariffBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemRocketBillingTariffBinding bind(@NonNull View view,
         @Nullable Object component) {
      // The cast assumes view is the root of an item_rocket_billing_tariff tree.
      return (ItemRocketBillingTariffBinding)bind(component, view, R.layout.item_rocket_billing_tariff);
   }
}
