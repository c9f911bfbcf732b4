/*
 * Abstract data-binding base for the dialog_success_page_movie layout, exposing the OK label, the
 * subtitle and the title as public text-view fields. The bind and inflate overloads without a
 * component pass null to the deprecated overloads. Those create the binding through
 * ViewDataBinding using this layout's id and cast the result to this type, while a subclass
 * supplies the concrete instance.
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

public abstract class DialogSuccessPageMovieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass passes in views it has already located, plus the number of observable fields the
   * base class should track.
   */
  public DialogSuccessPageMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnOk, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSuccessPageMovieBinding bind(@NonNull View view) {
    // The default component is fetched and discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static DialogSuccessPageMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSuccessPageMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_success_page_movie mapping to a subclass of this type in
    // ViewDataBinding's lookup.
    return (DialogSuccessPageMovieBinding) ViewDataBinding.bind(component, view,
        R.layout.dialog_success_page_movie);
  }

  @Deprecated
  public static DialogSuccessPageMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSuccessPageMovieBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_success_page_movie, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessPageMovieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogSuccessPageMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false, so the inflated
    // view is not added anywhere.
    return (DialogSuccessPageMovieBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_success_page_movie, null, false, component);
  }
}
