/*
 * Holds typed references to the five views of the empty_tv_show_history layout and offers static
 * factories that inflate that layout or wrap an already inflated view. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both
 * with this layout's resource id. The data binding library then picks the concrete subclass and
 * fills the final fields through the constructor. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, ignore its result and pass a null component on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class EmptyTvShowHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyHead;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final Button emptyToTv;

  @NonNull
  public final ConstraintLayout emptyViewWatchHistoryRoot;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  public EmptyTvShowHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyDescription, TextView emptyHead, ImageView emptyImage, Button emptyToTv,
      ConstraintLayout emptyViewWatchHistoryRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDescription = emptyDescription;
    this.emptyHead = emptyHead;
    this.emptyImage = emptyImage;
    this.emptyToTv = emptyToTv;
    this.emptyViewWatchHistoryRoot = emptyViewWatchHistoryRoot;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only lends its layout
   * parameters, and a null root gives none.
   */
  @NonNull
  public static EmptyTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EmptyTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_tv_show_history, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EmptyTvShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_tv_show_history, null, false, component);
  }

  public static EmptyTvShowHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast relies on the library mapping this layout id to a subclass of this type; view must be
   * the root of that layout.
   */
  @Deprecated
  public static EmptyTvShowHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyTvShowHistoryBinding)bind(component, view, R.layout.empty_tv_show_history);
  }
}
