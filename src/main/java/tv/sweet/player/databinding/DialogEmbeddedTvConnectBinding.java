/*
 * Holds typed references to the views of the dialog_embedded_tv_connect layout and the view model
 * bound to it. It also offers static factories that either inflate that layout or wrap a view that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the concrete subclass supplies setViewModel and
 * fills the views. Callers create the binding through one of these factories, then assign a view
 * model so the dialog's texts, image and animation can be set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel;

public abstract class DialogEmbeddedTvConnectBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonAction;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEmbeddedTvConnect;

  @NonNull
  public final LinearLayoutCompat llcEmbeddedTvConnect;

  @NonNull
  public final AppCompatTextView tvConnectPlayerBody;

  @NonNull
  public final AppCompatTextView tvConnectPlayerHeader;

  @NonNull
  public final ConstraintLayout tvConnectPlayerRoot;

  @NonNull
  public final View vDummy;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it stays
   * null until a view model is assigned.
   */
  protected EmbeddedTvViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; each is stored once in a final field and
   * never reassigned, so the references stay valid for the binding's lifetime.
   */
  public DialogEmbeddedTvConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAction, AppCompatImageView ivClose, AppCompatImageView ivEmbeddedTvConnect,
      LinearLayoutCompat llcEmbeddedTvConnect, AppCompatTextView tvConnectPlayerBody,
      AppCompatTextView tvConnectPlayerHeader, ConstraintLayout tvConnectPlayerRoot, View vDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivClose = ivClose;
    this.ivEmbeddedTvConnect = ivEmbeddedTvConnect;
    this.llcEmbeddedTvConnect = llcEmbeddedTvConnect;
    this.tvConnectPlayerBody = tvConnectPlayerBody;
    this.tvConnectPlayerHeader = tvConnectPlayerHeader;
    this.tvConnectPlayerRoot = tvConnectPlayerRoot;
    this.vDummy = vDummy;
  }

  public abstract void setViewModel(@Nullable EmbeddedTvViewModel viewModel);

  @Nullable
  public EmbeddedTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEmbeddedTvConnectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the Object-component overload, so the layout is inflated
    // with no parent, is not attached, and has a null binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogEmbeddedTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Hands a null component to the deprecated four-argument overload, which does the actual
    // inflation with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEmbeddedTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DialogEmbeddedTvConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_embedded_tv_connect, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static DialogEmbeddedTvConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogEmbeddedTvConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_embedded_tv_connect, null, false, component));
  }

  public static DialogEmbeddedTvConnectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the view is bound against the dialog_embedded_tv_connect
    // layout id, so it is expected to come from that layout.
    return bind(view, null);
  }

  @Deprecated
  public static DialogEmbeddedTvConnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEmbeddedTvConnectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_embedded_tv_connect);
  }
}
