/*
 * Declares the typed holder for fragment_password_recover, exposing the back image view, the save
 * button and a PasswordRestoreViewModel slot. A concrete subclass fills that slot through
 * setViewModel. The static inflate and bind overloads pass the layout id to ViewDataBinding, and
 * the shorter forms forward a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel;

public abstract class FragmentPasswordRecoverBinding extends ViewDataBinding {

  public final AppCompatImageView btnBack;

  public final AppCompatButton btnSave;

  /**
   * This is written by the subclass's setViewModel, so getViewModel returns null until then.
   */
  protected PasswordRestoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. Both views are
   * assigned once.
   */
  public FragmentPasswordRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatButton btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
  }

  public abstract void setViewModel(PasswordRestoreViewModel viewModel);

  public PasswordRestoreViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPasswordRecoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentPasswordRecoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates by layout id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recover, root, attachToRoot, component);
  }

  public static FragmentPasswordRecoverBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentPasswordRecoverBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recover, null, false, component);
  }

  public static FragmentPasswordRecoverBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPasswordRecoverBinding bind(View view, Object component) {
    // The cast relies on view being bound to fragment_password_recover.
    return (FragmentPasswordRecoverBinding)bind(component, view, R.layout.fragment_password_recover);
  }
}
