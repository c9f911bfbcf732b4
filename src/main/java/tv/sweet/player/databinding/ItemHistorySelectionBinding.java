/*
 * Abstract data binding for the item_history_selection layout, holding its title TextView and the
 * current HistorySelectorViewData. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id and casts the result to this type. A
 * concrete subclass implements setViewData and does the view updates.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.history.viewdata.HistorySelectorViewData;

public abstract class ItemHistorySelectionBinding extends ViewDataBinding {

  /**
   * View data last passed to setViewData, read back by getViewData and by the subclass on each
   * rebind; null until set.
   */
  protected HistorySelectorViewData mViewData;
  @NonNull
  public final TextView title;

  public ItemHistorySelectionBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemHistorySelectionBinding bind(@NonNull View view) {
    // The result of this call is discarded; the binding is then looked up with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemHistorySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Nullable
  public HistorySelectorViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable HistorySelectorViewData viewData);

  @Deprecated
  public static ItemHistorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Whatever binding is created for this layout id is cast to this type, so the view must come
    // from item_history_selection.
    return (ItemHistorySelectionBinding)ViewDataBinding.bind(component, view, R.layout.item_history_selection);
  }

  @Deprecated
  public static ItemHistorySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, with the layout id fixed to
    // item_history_selection.
    return (ItemHistorySelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHistorySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    return (ItemHistorySelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_selection, null, false, component);
  }
}
