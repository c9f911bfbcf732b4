/*
 * Declares the view fields for the bottommenu_tvseries layout and the static factories that build
 * a binding from it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. The library then chooses the
 * concrete binding type from that layout id. The one-argument inflate passes a null parent and
 * attachToParent false.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class BottommenuTvseriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView seriesCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshtvseries;

  @NonNull
  public final ToolbarCustom toolBar;

  public BottommenuTvseriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView seriesCollection, CustomSwipeToRefresh swiperefreshtvseries,
      ToolbarCustom toolBar) {
    // The local field count is passed through unchanged; the subclass passes 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesCollection = seriesCollection;
    this.swiperefreshtvseries = swiperefreshtvseries;
    this.toolBar = toolBar;
  }

  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is discarded; the null component passed on is the one that
    // reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    // Only the two-argument overload that takes a component matches, so this ends in
    // inflateInternal with no parent and no attaching.
    return inflate(inflater, null);
  }

  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottommenuTvseriesBinding>inflateInternal(inflater, R.layout.bottommenu_tvseries, parent, attachToParent, component);
  }

  @Deprecated
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottommenuTvseriesBinding>inflateInternal(inflater, R.layout.bottommenu_tvseries, null, false, component);
  }

  public static BottommenuTvseriesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottommenuTvseriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the lookup to the library, keyed by this layout id, and narrows the result to this
    // type.
    return (BottommenuTvseriesBinding)bind(component, view, R.layout.bottommenu_tvseries);
  }
}
