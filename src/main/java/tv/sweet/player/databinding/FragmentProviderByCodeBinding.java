/*
 * Abstract binding for the provider code-entry layout, exposing the back button, four code digit
 * text views and an error text view. It also holds a protected slot for the view model, which the
 * concrete class fills through setViewModel. Static inflate and bind factories create the concrete
 * binding for fragment_provider_by_code. The overloads without a component pass null to the
 * deprecated overloads that take one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode.ProviderByCodeViewModel;

public abstract class FragmentProviderByCodeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView tvCodeNumber1;

  @NonNull
  public final AppCompatTextView tvCodeNumber2;

  @NonNull
  public final AppCompatTextView tvCodeNumber3;

  @NonNull
  public final AppCompatTextView tvCodeNumber4;

  @NonNull
  public final AppCompatTextView tvErrorPasswordText;

  /**
   * Written only by the concrete setViewModel; it is read back through getViewModel and by the
   * concrete executeBindings.
   */
  protected ProviderByCodeViewModel mViewModel;

  public FragmentProviderByCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, AppCompatTextView tvCodeNumber1,
      AppCompatTextView tvCodeNumber2, AppCompatTextView tvCodeNumber3,
      AppCompatTextView tvCodeNumber4, AppCompatTextView tvErrorPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvCodeNumber1 = tvCodeNumber1;
    this.tvCodeNumber2 = tvCodeNumber2;
    this.tvCodeNumber3 = tvCodeNumber3;
    this.tvCodeNumber4 = tvCodeNumber4;
    this.tvErrorPasswordText = tvErrorPasswordText;
  }

  /**
   * The concrete class stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProviderByCodeViewModel viewModel);

  @Nullable
  public ProviderByCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProviderByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProviderByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_provider_by_code into the given parent, attaching only when attachToRoot
    // is true, and casts the binding to this type.
    return (FragmentProviderByCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_by_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProviderByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProviderByCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_by_code, null, false, component);
  }

  public static FragmentProviderByCodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProviderByCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from
    // fragment_provider_by_code.
    return (FragmentProviderByCodeBinding)bind(component, view, R.layout.fragment_provider_by_code);
  }
}
