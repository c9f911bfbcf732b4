/*
 * Abstract data binding for the bottommenu_premiere layout. It holds four views from that layout
 * plus two bindable variables: a retry callback and a LiveData of paging LoadState. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id.
 * When no component is given, DataBindingUtil's default component is used, and the result is cast
 * to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;

public abstract class BottommenuPremiereBinding extends ViewDataBinding {
    public final LoadingStateBinding loadingState;
    public final RecyclerView premiereCollection;
    public final CustomSwipeToRefresh swiperefreshpremiere;
    public final Toolbar toolBar;
    /**
     * Both variable fields are public, and this class has no concrete setter for them. Their
     * values come from whichever subclass implements setCallback and setLoadState.
     */
    public RetryCallback mCallback;
    public LiveData<androidx.paging.LoadState> mLoadState;

    public BottommenuPremiereBinding(Object bindingComponent, View root, int localFieldCount, LoadingStateBinding loadingState, RecyclerView premiereCollection, CustomSwipeToRefresh swiperefreshpremiere, Toolbar toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.loadingState = loadingState;
        this.premiereCollection = premiereCollection;
        this.swiperefreshpremiere = swiperefreshpremiere;
        this.toolBar = toolBar;
    }

    public static BottommenuPremiereBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottommenuPremiereBinding bind(View view, Object component) {
        // Binds a view that has already been inflated. The cast assumes the binding produced for
        // bottommenu_premiere is of this type.
        return (BottommenuPremiereBinding) ViewDataBinding.bind(component, view, R.layout.bottommenu_premiere);
    }

    public static BottommenuPremiereBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottommenuPremiereBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottommenuPremiereBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottommenuPremiereBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottommenu_premiere, root, attachToRoot, component);
    }

    @Deprecated
    public static BottommenuPremiereBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the view is returned unattached and gets no
        // layout parameters from a parent.
        return (BottommenuPremiereBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottommenu_premiere, null, false, component);
    }

    public RetryCallback getCallback() {
        return this.mCallback;
    }

    public LiveData<androidx.paging.LoadState> getLoadState() {
        return this.mLoadState;
    }

    public abstract void setCallback(RetryCallback callback);

    public abstract void setLoadState(LiveData<androidx.paging.LoadState> loadState);
}
