/*
 * Declares the tariff screen binding: eight view references fixed at construction, a protected
 * LiveData<Boolean> progress holder that the concrete subclass sets through setProgressIsPending,
 * and static inflate and bind entry points tied to the fragment_tariff layout. Callers get an
 * instance from inflate or bind, then supply the progress LiveData. getProgressIsPending returns
 * whatever was last supplied.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentTariffBinding extends ViewDataBinding {
  public final LottieAnimationView progressLoader;

  public final ScrollView scrollView;

  public final ToolbarCustom toolBar;

  public final TextView userTariffEmpty;

  public final RelativeLayout userTariffLayout;

  public final RecyclerView userTariffServices;

  public final TextView userTariffServicesHeader;

  public final RecyclerView userTariffTariffs;

  /**
   * Null until setProgressIsPending runs; written by the subclass setter and read by its bind
   * pass.
   */
  protected LiveData<Boolean> mProgressIsPending;

  /**
   * View arguments arrive in alphabetical field order, not layout order; the subclass casts each
   * one from its slot of the mapped bindings array.
   */
  public FragmentTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressLoader, ScrollView scrollView, ToolbarCustom toolBar,
      TextView userTariffEmpty, RelativeLayout userTariffLayout, RecyclerView userTariffServices,
      TextView userTariffServicesHeader, RecyclerView userTariffTariffs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoader = progressLoader;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.userTariffEmpty = userTariffEmpty;
    this.userTariffLayout = userTariffLayout;
    this.userTariffServices = userTariffServices;
    this.userTariffServicesHeader = userTariffServicesHeader;
    this.userTariffTariffs = userTariffTariffs;
  }

  /**
   * The implementation registers the LiveData for observation as well as storing it, so later
   * value changes trigger a rebind.
   */
  public abstract void setProgressIsPending(LiveData<Boolean> progressIsPending);

  public LiveData<Boolean> getProgressIsPending() {
    return mProgressIsPending;
  }

  public static FragmentTariffBinding inflate(LayoutInflater inflater) {
    // Fetches the default component without using it, then inflates with a null parent and no
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentTariffBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff, null, false, component);
  }

  public static FragmentTariffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTariffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies layout params; with attachToRoot true the inflated hierarchy is
    // also added to it.
    return (FragmentTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff, root, attachToRoot, component);
  }

  public static FragmentTariffBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTariffBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_tariff.
    return (FragmentTariffBinding)bind(component, view, R.layout.fragment_tariff);
  }
}
