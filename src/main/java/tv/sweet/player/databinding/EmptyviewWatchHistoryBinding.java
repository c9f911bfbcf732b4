/*
 * Exposes the five views of the emptyview_watch_history layout as final fields and offers static
 * factories that inflate the layout or attach to an existing root of it. All of them call into
 * ViewDataBinding with R.layout.emptyview_watch_history, and the library creates the concrete
 * subclass whose constructor supplies the views. Overloads without a component ask for the default
 * component, drop it and pass null.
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

public abstract class EmptyviewWatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyHead;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final Button emptyToCinema;

  @NonNull
  public final ConstraintLayout emptyViewWatchHistoryRoot;

  /**
   * Stores views already found in the tree; _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  public EmptyviewWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyDescription, TextView emptyHead, ImageView emptyImage, Button emptyToCinema,
      ConstraintLayout emptyViewWatchHistoryRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDescription = emptyDescription;
    this.emptyHead = emptyHead;
    this.emptyImage = emptyImage;
    this.emptyToCinema = emptyToCinema;
    this.emptyViewWatchHistoryRoot = emptyViewWatchHistoryRoot;
  }

  @NonNull
  public static EmptyviewWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EmptyviewWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emptyview_watch_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static EmptyviewWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EmptyviewWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emptyview_watch_history, null, false, component);
  }

  /**
   * view must be the root of an inflated emptyview_watch_history layout; the result is cast to
   * this type.
   */
  public static EmptyviewWatchHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EmptyviewWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyviewWatchHistoryBinding)bind(component, view, R.layout.emptyview_watch_history);
  }
}
