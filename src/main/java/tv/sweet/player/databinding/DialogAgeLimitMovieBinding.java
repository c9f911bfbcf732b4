/*
 * Declares the four views of the dialog_age_limit_movie layout that callers reach by field: three
 * buttons and one text view. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. The class holds no bindable variables. The subclass keeps two further text
 * views private instead of exposing them here.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogAgeLimitMovieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatTextView tvEnableParentalControl;

  public DialogAgeLimitMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, AppCompatButton btnNo, AppCompatButton btnYes,
      AppCompatTextView tvEnableParentalControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvEnableParentalControl = tvEnableParentalControl;
  }

  public static DialogAgeLimitMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // The default-component lookup here is discarded; the component actually passed down is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static DialogAgeLimitMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static DialogAgeLimitMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each call inflates a fresh view tree, and the binding type comes from the library's lookup
    // for this layout id.
    return ViewDataBinding.<DialogAgeLimitMovieBinding>inflateInternal(inflater, R.layout.dialog_age_limit_movie, parent, attachToParent, component);
  }

  @Deprecated
  public static DialogAgeLimitMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgeLimitMovieBinding>inflateInternal(inflater, R.layout.dialog_age_limit_movie, null, false, component);
  }

  public static DialogAgeLimitMovieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAgeLimitMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows the result to this class.
    return (DialogAgeLimitMovieBinding)bind(component, view, R.layout.dialog_age_limit_movie);
  }
}
