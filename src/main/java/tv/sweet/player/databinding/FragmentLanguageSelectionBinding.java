/*
 * Abstract binding for the language-selection layout. It exposes the layout's RecyclerView and
 * ToolbarActionView, keeps the LanguageSelectionViewModel that a concrete subclass applies, and
 * offers static inflate and bind helpers fixed to R.layout.fragment_language_selection. The
 * non-deprecated helpers delegate to the deprecated forms with a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.nested.language.LanguageSelectionViewModel;

public abstract class FragmentLanguageSelectionBinding extends ViewDataBinding {

    public final RecyclerView rvItems;

    public final ToolbarActionView toolbar;

    /**
     * Returned by getViewModel; the subclass's setViewModel writes it.
     */
    protected LanguageSelectionViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * tracks; the two views come from the subclass's mapped bindings.
     */
    public FragmentLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvItems
        , ToolbarActionView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(LanguageSelectionViewModel viewModel);

    public LanguageSelectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the given parent for inflation and attaches only when attachToRoot is true; the
     * component is passed as null.
     */
    public static FragmentLanguageSelectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentLanguageSelectionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null second argument, the call resolves to inflate(LayoutInflater, Object), so
        // the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentLanguageSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_selection, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentLanguageSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_selection, null, false, component);
    }

    /**
     * bind(view, null) resolves to the deprecated overload with a null component.
     */
    public static FragmentLanguageSelectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_language_selection.
        return (FragmentLanguageSelectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_language_selection);
    }
}
