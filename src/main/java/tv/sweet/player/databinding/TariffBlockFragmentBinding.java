/*
 * Gives typed access to the views of the tariff_block_fragment layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding's bind with the same id. The overloads without a component pass
 * DataBindingUtil's default component. The constructor receives the views already found and stores
 * each in a final field, so the fields are set once and never change.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Abstract binding for tariff_block_fragment, written from TariffBlockFragmentBindingImpl: it has
 * no variables and exposes the seven views with ids.
 */
public abstract class TariffBlockFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView blockStartDialog;

  @NonNull
  public final TextView blockTariffConnect;

  @NonNull
  public final AppCompatImageView buttonFullscreen;

  @NonNull
  public final ImageView tariffBlockBackground;

  @NonNull
  public final ImageView tariffBlockBackgroundColor;

  @NonNull
  public final RelativeLayout tariffBlockMainLayout;

  @NonNull
  public final TextView tariffBlockTariffName;

  protected TariffBlockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockStartDialog, TextView blockTariffConnect, AppCompatImageView buttonFullscreen,
      ImageView tariffBlockBackground, ImageView tariffBlockBackgroundColor,
      RelativeLayout tariffBlockMainLayout, TextView tariffBlockTariffName) {
    // _localFieldCount is the number of observed fields handed to ViewDataBinding, which it uses
    // to size its tracking of them.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockStartDialog = blockStartDialog;
    this.blockTariffConnect = blockTariffConnect;
    this.buttonFullscreen = buttonFullscreen;
    this.tariffBlockBackground = tariffBlockBackground;
    this.tariffBlockBackgroundColor = tariffBlockBackgroundColor;
    this.tariffBlockMainLayout = tariffBlockMainLayout;
    this.tariffBlockTariffName = tariffBlockTariffName;
  }

  @NonNull
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params; with attachToRoot true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffBlockFragmentBinding>inflateInternal(inflater, R.layout.tariff_block_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view with no parent, so it gets no parent layout params
    // and is added nowhere.
    return ViewDataBinding.<TariffBlockFragmentBinding>inflateInternal(inflater, R.layout.tariff_block_fragment, null, false, component);
  }

  public static TariffBlockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffBlockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind works on a view that already exists, and the cast assumes the binding
    // made for this layout id is of this type.
    return (TariffBlockFragmentBinding)bind(component, view, R.layout.tariff_block_fragment);
  }
}
