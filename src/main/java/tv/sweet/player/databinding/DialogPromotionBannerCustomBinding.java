/*
 * Declares the typed binding for the dialog_promotion_banner_custom layout, whose fields include
 * an EditText, a text view, a plain View and a close image. Its public final fields hold views
 * supplied once by the concrete binding, and emailVisible is a LiveData variable set through an
 * abstract setter. The inflate and bind factories follow the same scheme as the plain banner
 * binding. The shorter overloads pass a null component on to the overloads that call
 * inflateInternal or bind with R.layout.dialog_promotion_banner_custom.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;

public abstract class DialogPromotionBannerCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final LinearLayoutCompat customButtonsLayout;

  @NonNull
  public final AppCompatImageView emailPicture;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as plain View, so this field accepts whatever view type the layout places there.
   */
  @NonNull
  public final View promoEmailBack;

  @NonNull
  public final EditText promotionEmail;

  @NonNull
  public final TextView promotionEmailError;

  @NonNull
  public final ConstraintLayout tvbotLayout;

  /**
   * getEmailVisible returns this field as is, so it reads null until a subclass assigns it.
   */
  protected MutableLiveData<Boolean> mEmailVisible;

  public DialogPromotionBannerCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonClose,
      LinearLayoutCompat customButtonsLayout, AppCompatImageView emailPicture, ImageView imageView,
      View promoEmailBack, EditText promotionEmail, TextView promotionEmailError,
      ConstraintLayout tvbotLayout) {
    // _localFieldCount sets how many observable slots the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.customButtonsLayout = customButtonsLayout;
    this.emailPicture = emailPicture;
    this.imageView = imageView;
    this.promoEmailBack = promoEmailBack;
    this.promotionEmail = promotionEmail;
    this.promotionEmailError = promotionEmailError;
    this.tvbotLayout = tvbotLayout;
  }

  public abstract void setEmailVisible(@Nullable MutableLiveData<Boolean> emailVisible);

  @Nullable
  public MutableLiveData<Boolean> getEmailVisible() {
    return mEmailVisible;
  }

  @NonNull
  public static DialogPromotionBannerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBannerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; in either case parent supplies
    // layout parameters.
    return ViewDataBinding.<DialogPromotionBannerCustomBinding>inflateInternal(inflater, R.layout.dialog_promotion_banner_custom, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPromotionBannerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBannerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout parameters from a container.
    return ViewDataBinding.<DialogPromotionBannerCustomBinding>inflateInternal(inflater, R.layout.dialog_promotion_banner_custom, null, false, component);
  }

  public static DialogPromotionBannerCustomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPromotionBannerCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_promotion_banner_custom.
    return (DialogPromotionBannerCustomBinding)bind(component, view, R.layout.dialog_promotion_banner_custom);
  }
}
