/*
 * Declares the tariff block dialog binding: seven view references fixed at construction, a
 * protected TariffBlockViewModel stored by the subclass's setViewModel, and static inflate and
 * bind entry points tied to the fragment_tariff_block layout. The subclass reads the view model's
 * opacity and channelBannerUrl LiveData during its bind pass, so callers supply the view model
 * after obtaining the binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;

public abstract class FragmentTariffBlockBinding extends ViewDataBinding {
  public final AppCompatImageView buttonFullscreen;

  public final ImageView tariffBlockBackground;

  public final ImageView tariffBlockBackgroundColor;

  public final TextView tariffBlockButton;

  public final TextView tariffBlockHeader;

  public final ConstraintLayout tariffBlockRoot;

  public final AppCompatTextView tariffBlockSubheader;

  /**
   * Null until setViewModel runs; getViewModel returns it as last set.
   */
  protected TariffBlockViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order; the subclass casts each one from its mapped slot.
   */
  public FragmentTariffBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonFullscreen, ImageView tariffBlockBackground,
      ImageView tariffBlockBackgroundColor, TextView tariffBlockButton, TextView tariffBlockHeader,
      ConstraintLayout tariffBlockRoot, AppCompatTextView tariffBlockSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFullscreen = buttonFullscreen;
    this.tariffBlockBackground = tariffBlockBackground;
    this.tariffBlockBackgroundColor = tariffBlockBackgroundColor;
    this.tariffBlockButton = tariffBlockButton;
    this.tariffBlockHeader = tariffBlockHeader;
    this.tariffBlockRoot = tariffBlockRoot;
    this.tariffBlockSubheader = tariffBlockSubheader;
  }

  /**
   * The view model itself is not observed; only its LiveData members are, once a bind pass
   * registers them.
   */
  public abstract void setViewModel(TariffBlockViewModel viewModel);

  public TariffBlockViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTariffBlockBinding inflate(LayoutInflater inflater) {
    // The default component is read and discarded before inflating with a null parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentTariffBlockBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTariffBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff_block, null, false, component);
  }

  public static FragmentTariffBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTariffBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root provides layout params and, with attachToRoot true, also receives the
    // inflated hierarchy.
    return (FragmentTariffBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff_block, root, attachToRoot, component);
  }

  public static FragmentTariffBlockBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTariffBlockBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_tariff_block.
    return (FragmentTariffBlockBinding)bind(component, view, R.layout.fragment_tariff_block);
  }
}
