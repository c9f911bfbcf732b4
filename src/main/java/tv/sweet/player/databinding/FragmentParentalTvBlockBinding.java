/*
 * Declares the typed holder for fragment_parental_tv_block and exposes its nine views as final
 * fields. It has no view model variable, so it carries no state beyond those views. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, and the short forms forward a
 * null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class FragmentParentalTvBlockBinding extends ViewDataBinding {

  public final ImageView buttonFullscreen;

  public final LinearLayout llContainerButtons;

  public final TextView parentalBlockActionButton;

  public final TextView parentalBlockSiteButton;

  public final TextView parentalTv1;

  public final TextView parentalTv2;

  public final ImageView parentalTvBckgrnd;

  /**
   * The subclass passes bindings[0], the layout root, for this field.
   */
  public final ConstraintLayout parentalTvBlockCl;

  /**
   * This is a second constraint container, filled from bindings[3] by the subclass.
   */
  public final ConstraintLayout parentalTvBlockLayout;

  /**
   * Each view is assigned once here. The subclass supplies them from the slots mapBindings filled,
   * with _localFieldCount set to 0.
   */
  public FragmentParentalTvBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonFullscreen, LinearLayout llContainerButtons,
      TextView parentalBlockActionButton, TextView parentalBlockSiteButton, TextView parentalTv1,
      TextView parentalTv2, ImageView parentalTvBckgrnd, ConstraintLayout parentalTvBlockCl,
      ConstraintLayout parentalTvBlockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFullscreen = buttonFullscreen;
    this.llContainerButtons = llContainerButtons;
    this.parentalBlockActionButton = parentalBlockActionButton;
    this.parentalBlockSiteButton = parentalBlockSiteButton;
    this.parentalTv1 = parentalTv1;
    this.parentalTv2 = parentalTv2;
    this.parentalTvBckgrnd = parentalTvBckgrnd;
    this.parentalTvBlockCl = parentalTvBlockCl;
    this.parentalTvBlockLayout = parentalTvBlockLayout;
  }

  public static FragmentParentalTvBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentParentalTvBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_parental_tv_block into root when attachToRoot is true, then returns its
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_tv_block, root, attachToRoot, component);
  }

  public static FragmentParentalTvBlockBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentParentalTvBlockBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, layout params from the root element are not resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_tv_block, null, false, component);
  }

  public static FragmentParentalTvBlockBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentParentalTvBlockBinding bind(View view, Object component) {
    // The cast relies on view being bound to fragment_parental_tv_block.
    return (FragmentParentalTvBlockBinding)bind(component, view, R.layout.fragment_parental_tv_block);
  }
}
