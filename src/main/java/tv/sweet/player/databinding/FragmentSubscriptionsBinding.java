/*
 * Abstract binding for the fragment_subscriptions layout. It exposes six views (the purchase
 * layout, header, a Lottie animation view, scroll view, subscriptions list and toolbar) and one
 * variable, a LiveData<Boolean> progress flag. The subclass's setProgressIsPending stores the
 * variable in mProgressIsPending, and getProgressIsPending returns it. Overloads without a
 * component fetch the default component and pass null to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_subscriptions and cast the result
 * to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

@SuppressWarnings("unchecked")
public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  // views
  @NonNull
    public final RelativeLayout frpurchaselayout;
  @NonNull
    public final TextView header;
  @NonNull
    public final LottieAnimationView huaweiLoader;
  @NonNull
    public final ScrollView scrollView;
  @NonNull
    public final RecyclerView subscriptionsList;
  @NonNull
    public final ToolbarCustom toolBar;
  // variables
    protected LiveData<Boolean> mProgressIsPending;


/**
 * The subclass passes the six views in this order, taken from its mapBindings result.
 * _localFieldCount is the number of observable fields it tracks.
 */
public FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
,RelativeLayout frpurchaselayout
,TextView header
,LottieAnimationView huaweiLoader
,ScrollView scrollView
,RecyclerView subscriptionsList
,ToolbarCustom toolBar
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frpurchaselayout = frpurchaselayout;
    this.header = header;
    this.huaweiLoader = huaweiLoader;
    this.scrollView = scrollView;
    this.subscriptionsList = subscriptionsList;
    this.toolBar = toolBar;
}

    /**
     * Abstract, so the subclass decides how the new LiveData is stored and when the views are
     * rebound.
     */
    public abstract void setProgressIsPending(@Nullable LiveData<Boolean> progressIsPending);
    @Nullable
    public LiveData<Boolean> getProgressIsPending() {
        return mProgressIsPending;
    }

 @NonNull
  public static FragmentSubscriptionsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The default component's return value is discarded, and null is forwarded as the
        // component.
        return inflate(inflater, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(
  @NonNull LayoutInflater inflater,
  @Nullable Object component
  ) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached.
    return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

 @NonNull
  public static FragmentSubscriptionsBinding bind(
  @NonNull android.view.View view
  ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // Passes the caller's parent and attach flag to inflateInternal with the fixed layout id.
    return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding bind(
  @NonNull android.view.View view, @Nullable Object component
  ) {
    // The cast requires that the library resolves this layout id to a subtype of this class.
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }

 @NonNull
 public static FragmentSubscriptionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards a null component, the same as the other component-free overloads.
        return inflate(inflater, root, attachToRoot, null);
 }


}
