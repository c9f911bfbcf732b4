/*
 * Binds the item_mob_legal_text_legacy layout to a LegacyLegalTextViewData variable and exposes no
 * views with ids. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Each bind overload wraps a view already inflated from it. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.LegacyLegalTextViewData;

/**
 * Abstract binding for item_mob_legal_text_legacy: the layout variable.
 */
public abstract class ItemMobLegalTextLegacyBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewData and read back through getViewData.
   */
  @Bindable
  protected LegacyLegalTextViewData mViewData;

  /**
   * No view arguments are taken, because the layout has no views with ids.
   */
  protected ItemMobLegalTextLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether assigning a new value schedules a rebind.
   */
  public abstract void setViewData(@Nullable LegacyLegalTextViewData viewData);

  @Nullable
  public LegacyLegalTextViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobLegalTextLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobLegalTextLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemMobLegalTextLegacyBinding>inflateInternal(inflater, R.layout.item_mob_legal_text_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobLegalTextLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobLegalTextLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the item's root without container layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<ItemMobLegalTextLegacyBinding>inflateInternal(inflater, R.layout.item_mob_legal_text_legacy, null, false, component);
  }

  public static ItemMobLegalTextLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobLegalTextLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation for the view.
    return (ItemMobLegalTextLegacyBinding)bind(component, view, R.layout.item_mob_legal_text_legacy);
  }
}
