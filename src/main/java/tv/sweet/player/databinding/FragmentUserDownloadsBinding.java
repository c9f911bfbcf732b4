/*
 * Declares the typed view holder for the fragment_user_downloads layout. It exposes three views as
 * final fields and keeps the current UserDownloadsViewModel in mViewModel. Pushing view-model
 * values into the views is left to a subclass through the abstract setViewModel. The static
 * inflate overloads create an instance by inflating the layout, and bind attaches to a view that
 * is already inflated. The overloads without a component argument pass null on to the deprecated
 * overloads that take one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsViewModel;

public abstract class FragmentUserDownloadsBinding extends ViewDataBinding {

    public final LinearLayoutCompat llBottomAction;

    public final RecyclerView rvItems;

    public final ToolbarActionView toolbar;

    /**
     * Holds the model last given to setViewModel and stays null until then; the implementing class
     * reads it while binding and when a click arrives.
     */
    protected UserDownloadsViewModel mViewModel;

    public FragmentUserDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat llBottomAction, RecyclerView rvItems, ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomAction = llBottomAction;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(UserDownloadsViewModel viewModel);

    public UserDownloadsViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentUserDownloadsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded, and null is passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentUserDownloadsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentUserDownloadsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_user_downloads, attaching to root only when
        // attachToRoot is true, and the result is cast to this binding type.
        return (FragmentUserDownloadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_downloads, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentUserDownloadsBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentUserDownloadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_downloads, null, false, component);
    }

    public static FragmentUserDownloadsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUserDownloadsBinding bind(View view, Object component) {
        // Reuses a view tree already inflated from fragment_user_downloads instead of inflating a
        // new one.
        return (FragmentUserDownloadsBinding) bind(component, view, R.layout.fragment_user_downloads);
    }
}
