/*
 * Declares the restore-account screen's binding: two buttons, a header and a subheader, plus a
 * RestoreAccountViewModel slot. Its static inflate and bind methods all pass
 * R.layout.fragment_restore_account to ViewDataBinding. A concrete subclass implements
 * setViewModel, which stores the model in mViewModel.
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
import tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel;

public abstract class FragmentRestoreAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubheader;

  /**
   * Set only through the subclass's setViewModel and read by its click handler at click time, so
   * it may be null until a view model is set.
   */
  protected RestoreAccountViewModel mViewModel;

  /**
   * The four views arrive already found by the subclass and stay fixed for the life of this
   * binding.
   */
  public FragmentRestoreAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnOk,
      AppCompatTextView tvHeader, AppCompatTextView tvSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  public abstract void setViewModel(@Nullable RestoreAccountViewModel viewModel);

  @Nullable
  public RestoreAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component from DataBindingUtil to the overload that accepts a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRestoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore_account, null, false, component);
  }

  public static FragmentRestoreAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties the binding to this layout id; the cast narrows ViewDataBinding's general return type.
    return (FragmentRestoreAccountBinding)bind(component, view, R.layout.fragment_restore_account);
  }
}
