/*
 * Binds the sub_item_language layout, which holds a single text view, to a LanguageDialogViewData.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout and casts the result to this type. The object handed back
 * is therefore the concrete subclass, which implements setViewData and keeps the view updated.
 * Callers create the binding, assign a view data object, and reach the row through the public text
 * view field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData;

public abstract class SubItemLanguageBinding extends ViewDataBinding {

  /**
   * Root and only bound view of the layout. The subclass sets its text, selected state, start
   * drawable and click listener.
   */
  @NonNull
  public final AppCompatTextView subItemLanguage;

  /**
   * Current view data. It stays null until setViewData runs, and the subclass reads it both during
   * a rebind and at click time.
   */
  protected LanguageDialogViewData mViewData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   * SubItemLanguageBindingImpl passes 2.
   */
  public SubItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView subItemLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subItemLanguage = subItemLanguage;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and requests a rebind.
   */
  public abstract void setViewData(@Nullable LanguageDialogViewData viewData);

  @Nullable
  public LanguageDialogViewData getViewData() {
    return mViewData;
  }

  /**
   * Default-component path that delegates to the four-argument overload with a null component. The
   * root is attached only when attachToRoot is true.
   */
  @NonNull
  public static SubItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SubItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SubItemLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_language, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent view group and no attachment, so the root view comes back detached.
   */
  @NonNull
  public static SubItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((SubItemLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_language, null, false, component));
  }

  /**
   * Wraps a view already inflated from sub_item_language instead of inflating a new one.
   */
  public static SubItemLanguageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubItemLanguageBinding)ViewDataBinding.bind(component, view, R.layout.sub_item_language);
  }
}
