/*
 * Binds the item_mob_legal_text_movie layout to a MovieLegalTextViewData variable and exposes no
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.MovieLegalTextViewData;

/**
 * Abstract binding for item_mob_legal_text_movie: the layout variable.
 */
public abstract class ItemMobLegalTextMovieBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewData and read back through getViewData.
   */
  @Bindable
  protected MovieLegalTextViewData mViewData;

  /**
   * No view arguments are taken, because the layout has no views with ids.
   */
  protected ItemMobLegalTextMovieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether assigning a new value schedules a rebind.
   */
  public abstract void setViewData(@Nullable MovieLegalTextViewData viewData);

  @Nullable
  public MovieLegalTextViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobLegalTextMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobLegalTextMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemMobLegalTextMovieBinding>inflateInternal(inflater, R.layout.item_mob_legal_text_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobLegalTextMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobLegalTextMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the item's root without container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemMobLegalTextMovieBinding>inflateInternal(inflater, R.layout.item_mob_legal_text_movie, null, false, component);
  }

  public static ItemMobLegalTextMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobLegalTextMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation for the view.
    return (ItemMobLegalTextMovieBinding)bind(component, view, R.layout.item_mob_legal_text_movie);
  }
}
