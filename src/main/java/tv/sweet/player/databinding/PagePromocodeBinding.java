/*
 * Declares typed fields for the nine views of the promo-code page and the static factories that
 * produce a concrete binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.page_promocode, and the
 * result is cast to this abstract type. A concrete subclass fills the fields through the
 * constructor. The overloads without a component argument forward a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class PagePromocodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton promoSendButton;

  @NonNull
  public final EditText promoTextCode;

  @NonNull
  public final RelativeLayout promocodelayout;

  @NonNull
  public final RelativeLayout promocodelayouttext;

  @NonNull
  public final ScrollView promocodescroll;

  @NonNull
  public final AppCompatImageView referrerImage;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final RecyclerView usedCodes;

  @NonNull
  public final TextView usedCodesHeader;

  /**
   * _localFieldCount tells the base class how many observable fields to track; subclasses pass
   * each view already resolved from the layout, in the order these parameters list them.
   */
  public PagePromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton promoSendButton, EditText promoTextCode, RelativeLayout promocodelayout,
      RelativeLayout promocodelayouttext, ScrollView promocodescroll,
      AppCompatImageView referrerImage, ToolbarCustom toolBar, RecyclerView usedCodes,
      TextView usedCodesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoSendButton = promoSendButton;
    this.promoTextCode = promoTextCode;
    this.promocodelayout = promocodelayout;
    this.promocodelayouttext = promocodelayouttext;
    this.promocodescroll = promocodescroll;
    this.referrerImage = referrerImage;
    this.toolBar = toolBar;
    this.usedCodes = usedCodes;
    this.usedCodesHeader = usedCodesHeader;
  }

  @NonNull
  public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its return value is dropped, and a null component is
    // forwarded instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding returned for R.layout.page_promocode is a
    // PagePromocodeBinding subclass.
    return ((PagePromocodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_promocode, root, attachToRoot, component));
  }

  @NonNull
  public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout parameters on the root are not resolved against
    // any container.
    return ((PagePromocodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_promocode, null, false, component));
  }

  public static PagePromocodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Same dropped default-component call as the inflate overloads, then a null component is
    // forwarded.
    return bind(view, null);
  }

  @Deprecated
  public static PagePromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the view must come from
    // R.layout.page_promocode for the cast to succeed.
    return ((PagePromocodeBinding)ViewDataBinding.bind(component, view, R.layout.page_promocode));
  }
}
