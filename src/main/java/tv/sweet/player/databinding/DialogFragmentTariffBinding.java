/*
 * Base data-binding class for the dialog_fragment_tariff layout. It exposes ten typed views and
 * one bindable variable, progressIsPending, a LiveData<Boolean>. The static inflate and bind
 * overloads pass the layout ID to ViewDataBinding, which builds the concrete subclass; the
 * non-deprecated forms supply a null component. Storing the variable and registering it for
 * observation are left to the subclass's setter. The getter only returns the last reference that
 * was set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;

public abstract class DialogFragmentTariffBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerServices;

  @NonNull
  public final LottieAnimationView progressLoader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView services;

  @NonNull
  public final Button signButton;

  @NonNull
  public final LinearLayout tariffDialogLoadingStateVisibilityLayout;

  @NonNull
  public final FrameLayout tariffLayout;

  @NonNull
  public final RecyclerView tariffs;

  @NonNull
  public final RelativeLayout tdSVchild;

  @Bindable
  protected LiveData<Boolean> mProgressIsPending;

  public DialogFragmentTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, TextView headerServices, LottieAnimationView progressLoader,
      NestedScrollView scrollView, RecyclerView services, Button signButton,
      LinearLayout tariffDialogLoadingStateVisibilityLayout, FrameLayout tariffLayout,
      RecyclerView tariffs, RelativeLayout tdSVchild) {
    // The subclass passes 1 here, reserving one observable slot for the progressIsPending
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerServices = headerServices;
    this.progressLoader = progressLoader;
    this.scrollView = scrollView;
    this.services = services;
    this.signButton = signButton;
    this.tariffDialogLoadingStateVisibilityLayout = tariffDialogLoadingStateVisibilityLayout;
    this.tariffLayout = tariffLayout;
    this.tariffs = tariffs;
    this.tdSVchild = tdSVchild;
  }

  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters are resolved for the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_tariff, null, false, component);
  }

  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the binding type returned for this layout ID.
    return ViewDataBinding.<DialogFragmentTariffBinding>inflateInternal(inflater, R.layout.dialog_fragment_tariff, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that is already inflated; the layout ID tells ViewDataBinding which
   * binding to build for the view.
   */
  public static DialogFragmentTariffBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogFragmentTariffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentTariffBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_tariff);
  }

  /**
   * Implementations must store the value, register it for observation and schedule a rebind.
   * LiveData changes reach the binding only after a lifecycle owner has been set on it.
   */
  public abstract void setProgressIsPending(@Nullable LiveData<Boolean> progressIsPending);

  @Nullable
  public LiveData<Boolean> getProgressIsPending() {
    // Returns the LiveData reference itself, not its current Boolean value.
    return mProgressIsPending;
  }
}
