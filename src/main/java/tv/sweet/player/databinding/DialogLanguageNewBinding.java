/*
 * Abstract data-binding base for the dialog_language_new layout. It exposes five views and a
 * nullable locales list; subclasses implement setLocales and the binding logic. Each static
 * inflate and bind overload goes through ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component pass null as the component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData;

public abstract class DialogLanguageNewBinding extends ViewDataBinding {

  public DialogLanguageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatTextView btnContinue, View divider, RecyclerView rvItems,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.divider = divider;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the list in mLocales and schedule a rebind that pushes it to the views.
   */
  public abstract void setLocales(@Nullable List<LanguageViewData> locales);

  @Nullable
  public List<LanguageViewData> getLocales() {
    // Returns the last list given to setLocales, or null before the first call.
    return mLocales;
  }

  public final AppCompatImageView btnClose;

  public final AppCompatTextView btnContinue;

  public final View divider;

  public final RecyclerView rvItems;

  public final AppCompatTextView tvTitle;

  /**
   * Set only through setLocales in the subclass and read when bindings run.
   */
  protected List<LanguageViewData> mLocales;

  @NonNull
  public static DialogLanguageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, and null is passed as the component
    // explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it. The cast
    // assumes that class is this type.
    return ((DialogLanguageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_language_new, root, attachToRoot, component));
  }

  @NonNull
  public static DialogLanguageNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogLanguageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_language_new, null, false, component));
  }

  public static DialogLanguageNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogLanguageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must be the root of dialog_language_new or
    // the cast fails.
    return (DialogLanguageNewBinding)bind(component, view, R.layout.dialog_language_new);
  }
}
