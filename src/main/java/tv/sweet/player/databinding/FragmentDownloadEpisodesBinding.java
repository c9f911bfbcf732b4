/*
 * Declares the typed handle for the downloaded-episodes layout: a bottom action bar, two recycler
 * lists for seasons and episodes, a toolbar view and a nullable view-model slot. The subclass
 * implements setViewModel and updates the views from the model's observable values; callers read
 * the model back through getViewModel. Static factories inflate the layout or attach to an
 * existing view. Each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_download_episodes and a cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentDownloadEpisodesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBottomAction;
    @NonNull
    public final RecyclerView rvEpisodes;
    @NonNull
    public final RecyclerView rvSeasons;
    @NonNull
    public final tv.sweet.player.ui.base.views.ToolbarActionView toolbar;
    /**
     * Written only by the subclass's setViewModel; while it is null, the bindings push null values
     * to every view that depends on it.
     */
    protected tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel mViewModel;

    /**
     * The views arrive already resolved; each public field is assigned once here and never
     * reassigned.
     */
    public FragmentDownloadEpisodesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llBottomAction,
            RecyclerView rvEpisodes, RecyclerView rvSeasons,
            tv.sweet.player.ui.base.views.ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomAction = llBottomAction;
        this.rvEpisodes = rvEpisodes;
        this.rvSeasons = rvSeasons;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind, so every value read from the model is
     * refreshed.
     */
    public abstract void setViewModel(@Nullable tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel viewModel);

    @Nullable
    public tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentDownloadEpisodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentDownloadEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and does not attach.
        return inflate(inflater, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentDownloadEpisodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells inflateInternal which binding to build, and the cast
        // assumes it is this type.
        return ((FragmentDownloadEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_episodes, root, attachToRoot, component));
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentDownloadEpisodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((FragmentDownloadEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_episodes, null, false, component));
    }

    public static FragmentDownloadEpisodesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The view should come from fragment_download_episodes, because the result is cast to this
        // type.
        return bind(view, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentDownloadEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDownloadEpisodesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_download_episodes);
    }
}
