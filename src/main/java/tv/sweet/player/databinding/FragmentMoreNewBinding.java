/*
 * Abstract data binding for the newer more screen layout. It holds a card, an item list and an
 * action toolbar, and declares no bound variable. The subclass receives the views through the
 * constructor and decides how to bind them. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_more_new layout and cast the result to
 * this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;

public abstract class FragmentMoreNewBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final ToolbarActionView toolbar;

    /**
     * The views are stored as passed; _localFieldCount goes to the base class unchanged.
     */
    public FragmentMoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView card, RecyclerView rvItems, ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMoreNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded, and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMoreNewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attach, because the two-argument overload passes null and
        // false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMoreNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires fragment_more_new to resolve to a binding of this type.
        return (FragmentMoreNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMoreNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentMoreNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_new, null, false, component);
    }

    public static FragmentMoreNewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that was inflated elsewhere, again with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMoreNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoreNewBinding)bind(component, view, R.layout.fragment_more_new);
    }
}
