/*
 * Gives typed access to the auth_code_provider_fragment layout: a back arrow, a heading, a row of
 * four code text views, a partner numbers container and a ConstraintLayout root, plus an
 * OldPhoneCodeViewModel variable. The static inflate and bind methods build the concrete subclass
 * from the layout resource. Callers read the public fields or set the view model.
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
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel;

public abstract class AuthCodeProviderFragmentBinding extends ViewDataBinding {


  public final ImageView authArrowBack;

  /**
   * First of the four text views, code1 to code4, held inside the codes row.
   */
  public final TextView code1;

  public final TextView code2;

  public final TextView code3;

  public final TextView code4;

  public final TextView codeHead;

  public final LinearLayout codes;

  public final LinearLayout partnerNumbers;

  public final ConstraintLayout rootCl;

  /**
   * Holds the last value passed to setViewModel; it is null until then.
   */
  protected OldPhoneCodeViewModel mViewModel;

  /**
   * The four code views are passed in display order, code1 to code4, which the subclass takes from
   * slots 4 to 7 of its bindings array.
   */
  public AuthCodeProviderFragmentBinding(Object _bindingComponent, View _root,
    int _localFieldCount, ImageView authArrowBack, TextView code1, TextView code2, TextView code3,
    TextView code4, TextView codeHead, LinearLayout codes, LinearLayout partnerNumbers,
    ConstraintLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.codeHead = codeHead;
    this.codes = codes;
    this.partnerNumbers = partnerNumbers;
    this.rootCl = rootCl;
  }

  public abstract void setViewModel(OldPhoneCodeViewModel viewModel);

  public OldPhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  public static AuthCodeProviderFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AuthCodeProviderFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (AuthCodeProviderFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_code_provider_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent layout params
   * applied.
   */
  public static AuthCodeProviderFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AuthCodeProviderFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (AuthCodeProviderFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_code_provider_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a null component is passed on to the
   * two-argument overload.
   */
  public static AuthCodeProviderFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AuthCodeProviderFragmentBinding bind(View view,
      Object component) {
    return (AuthCodeProviderFragmentBinding)ViewDataBinding.bind(component, view, R.layout.auth_code_provider_fragment);
  }
}
