/*
 * Declares the binding for a search highlight row. It exposes the header and body text views, an
 * icon, a plain View named searchSegmentLine, and the HighlightRecord bound to them. The inflate
 * overloads create R.layout.item_search_highlight and bind attaches to an existing view, all
 * through ViewDataBinding. Unlike the other search rows here, its variable is set with
 * setHighlight, which the subclass implements to refresh the views.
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

import tv.sweet.core.domain.entity.search.HighlightRecord;
import tv.sweet.player.R;

public abstract class ItemSearchHighlightBinding extends ViewDataBinding {

  @NonNull
  public final TextView highlightBody;

  @NonNull
  public final TextView highlightHeader;

  @NonNull
  public final ImageView highlightIcon;

  @NonNull
  public final View searchSegmentLine;

  /**
   * The record last passed to setHighlight; getHighlight returns it, and it is null before the
   * first call.
   */
  protected HighlightRecord mHighlight;

  public ItemSearchHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView highlightBody, TextView highlightHeader, ImageView highlightIcon,
      View searchSegmentLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highlightBody = highlightBody;
    this.highlightHeader = highlightHeader;
    this.highlightIcon = highlightIcon;
    this.searchSegmentLine = searchSegmentLine;
  }

  public abstract void setHighlight(@Nullable HighlightRecord highlight);

  @Nullable
  public HighlightRecord getHighlight() {
    return mHighlight;
  }

  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component, routing to the four-argument overload with the same root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_highlight, root, attachToRoot, component);
  }

  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, through the two-argument overload with a null
    // component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_highlight, null, false, component);
  }

  public static ItemSearchHighlightBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing item_search_highlight view with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHighlightBinding)bind(component, view, R.layout.item_search_highlight);
  }
}
