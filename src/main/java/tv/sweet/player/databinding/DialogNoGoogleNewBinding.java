/*
 * Declares the data-binding contract for the dialog_no_google_new layout. It exposes the four
 * views the layout binds and keeps the current background value. Its static factories inflate or
 * bind that layout through ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return
 * the concrete subclass. Callers then pass data through setBackground; the subclass stores it in
 * mBackground and schedules a rebind.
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
import tv.sweet.player.ui.base.views.ButtonWithIconView;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public abstract class DialogNoGoogleNewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ButtonWithIconView btnSignIn;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubheader;

  /**
   * Written only by the subclass's setBackground, so getBackground returns null until that setter
   * has run.
   */
  protected BackgroundHelper.BackgroundData mBackground;

  public DialogNoGoogleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, ButtonWithIconView btnSignIn, AppCompatTextView tvHeader,
      AppCompatTextView tvSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSignIn = btnSignIn;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  /**
   * The subclass stores the value in mBackground, raises its background dirty bit and requests a
   * rebind, so the root view is updated on the next binding pass.
   */
  public abstract void setBackground(@Nullable BackgroundHelper.BackgroundData background);

  @Nullable
  public BackgroundHelper.BackgroundData getBackground() {
    return mBackground;
  }

  @NonNull
  public static DialogNoGoogleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoGoogleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoGoogleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_google_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoGoogleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_google_new, null, false, component);
  }

  @NonNull
  public static DialogNoGoogleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoGoogleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_no_google_new, because the result of
    // ViewDataBinding.bind is cast straight to this class.
    return (DialogNoGoogleNewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_no_google_new);
  }
}
