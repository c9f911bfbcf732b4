/*
 * Defines the typed handle for the dialog_preorder_email layout: four non-null views fixed by the
 * constructor and a slot for a PreorderEmailViewModel. Static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_preorder_email. The
 * view model is written by a subclass's setViewModel and read back through getViewModel, so the
 * binding is obtained first and the model is set afterwards.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel;

public abstract class DialogPreorderEmailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNotifyMe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSkip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInputEmail;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeader;

  /**
   * Protected so subclasses can store the model here; it stays null until they do.
   */
  protected PreorderEmailViewModel mViewModel;

  /**
   * Views are taken in field order and stored unchanged; _localFieldCount goes to ViewDataBinding.
   */
  public DialogPreorderEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNotifyMe,
      androidx.appcompat.widget.AppCompatButton btnSkip,
      androidx.appcompat.widget.AppCompatEditText etInputEmail,
      androidx.appcompat.widget.LinearLayoutCompat llHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotifyMe = btnNotifyMe;
    this.btnSkip = btnSkip;
    this.etInputEmail = etInputEmail;
    this.llHeader = llHeader;
  }

  /**
   * Abstract, so how the model is stored and whether a rebind follows depend on the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable PreorderEmailViewModel viewModel);

  @Nullable
  public PreorderEmailViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static DialogPreorderEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the caller must attach the root itself.
   */
  @NonNull
  public static DialogPreorderEmailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogPreorderEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preorder_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPreorderEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preorder_email, null, false, component);
  }

  /**
   * Wraps existing views by forwarding to bind(view, null).
   */
  public static DialogPreorderEmailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPreorderEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (DialogPreorderEmailBinding) ViewDataBinding.bind(component, view, R.layout.dialog_preorder_email);
  }
}
