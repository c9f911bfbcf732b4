/*
 * Holds typed references to the views of the dialog_embedded_tv_connect_land layout and the view
 * model bound to it. Static factories either inflate that layout or wrap a view that already
 * exists. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, while the concrete subclass supplies setViewModel and fills the views. Unlike
 * DialogEmbeddedTvConnectBinding, it exposes the root as clRoot and has no vDummy field.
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

public abstract class DialogEmbeddedTvConnectLandBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonAction;

  @NonNull
  public final ConstraintLayout clRoot;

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

  /**
   * Stays null until the subclass's setViewModel stores a view model; getViewModel returns it
   * unchanged.
   */
  protected EmbeddedTvViewModel mViewModel;

  /**
   * All seven views arrive already located by the subclass and are stored once in final fields.
   */
  public DialogEmbeddedTvConnectLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAction, ConstraintLayout clRoot,
      AppCompatImageView ivClose, AppCompatImageView ivEmbeddedTvConnect,
      LinearLayoutCompat llcEmbeddedTvConnect, AppCompatTextView tvConnectPlayerBody,
      AppCompatTextView tvConnectPlayerHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivEmbeddedTvConnect = ivEmbeddedTvConnect;
    this.llcEmbeddedTvConnect = llcEmbeddedTvConnect;
    this.tvConnectPlayerBody = tvConnectPlayerBody;
    this.tvConnectPlayerHeader = tvConnectPlayerHeader;
  }

  public abstract void setViewModel(@Nullable EmbeddedTvViewModel viewModel);

  @Nullable
  public EmbeddedTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEmbeddedTvConnectLandBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload, so the layout is inflated with no parent, is not
    // attached, and has a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogEmbeddedTvConnectLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Hands a null component to the deprecated four-argument overload, which performs the
    // inflation with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEmbeddedTvConnectLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DialogEmbeddedTvConnectLandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_embedded_tv_connect_land, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static DialogEmbeddedTvConnectLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogEmbeddedTvConnectLandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_embedded_tv_connect_land, null, false, component));
  }

  public static DialogEmbeddedTvConnectLandBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the view is bound against the
    // dialog_embedded_tv_connect_land layout id.
    return bind(view, null);
  }

  @Deprecated
  public static DialogEmbeddedTvConnectLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEmbeddedTvConnectLandBinding)ViewDataBinding.bind(component, view, R.layout.dialog_embedded_tv_connect_land);
  }
}
