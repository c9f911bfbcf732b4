/*
 * Declares the promo-codes screen's binding: it exposes the promo code edit text and the toolbar
 * and holds a bindable PromoCodesViewModel that the concrete subclass calls when the activate
 * button is clicked. Every static inflate and bind helper resolves to the fragment_promo_codes
 * layout through ViewDataBinding.inflateInternal or bind, and the overloads without a component
 * forward null. getViewModel returns the last value given to setViewModel, or null before any.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.promocodes.PromoCodesViewModel;

public abstract class FragmentPromoCodesBinding extends ViewDataBinding {

  @NonNull public final AppCompatEditText etPromoCode;

  @NonNull public final ToolbarActionView toolbar;

  /**
   * The subclass reads this at click time rather than at bind time, so a later setViewModel takes
   * effect on the next click.
   */
  @Bindable
  protected PromoCodesViewModel mViewModel;

  /**
   * The promo-codes implementation passes 0, since it tracks no observable fields.
   */
  public FragmentPromoCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPromoCode, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPromoCode = etPromoCode;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PromoCodesViewModel viewModel);

  @Nullable
  public PromoCodesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_codes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_codes, null, false, component);
  }

  public static FragmentPromoCodesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPromoCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
    return (FragmentPromoCodesBinding)bind(component, view, R.layout.fragment_promo_codes);
  }
}
