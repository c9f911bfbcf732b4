/*
 * Holds typed references to the views of the item_dialog_action layout and the ActionItemViewData
 * they show. Callers get an instance through inflate or bind, each of which resolves to a concrete
 * subclass through ViewDataBinding, and then hand over data with setViewData, which the subclass
 * turns into view state. The shorter overloads pass a null component to the longer ones.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.dialogs.action.ActionItemViewData;

public abstract class ItemDialogActionBinding extends ViewDataBinding {
  /**
   * The image view that the subclass sets from the item's icon; it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final AppCompatImageView checkbox;

  /**
   * Last value given to setViewData; null until then, and returned as is by getViewData.
   */
  protected ActionItemViewData mViewData;

  public ItemDialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setViewData(@Nullable ActionItemViewData viewData);

  @Nullable
  public ActionItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemDialogActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving item_dialog_action to a subclass of this type;
    // the view joins root only when attachToRoot is true.
    return (ItemDialogActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_dialog_action instead of inflating a new one.
    return (ItemDialogActionBinding)bind(component, view, R.layout.item_dialog_action);
  }
}
