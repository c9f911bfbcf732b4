/*
 * Declares the typed holder for the fragment_parental_disabled_warning layout. Its public final
 * fields are two buttons, a warning container and a toolbar, and it also holds the
 * ParentalDisabledWarningViewModel that a subclass binds to them. The view model lives in the
 * @Bindable mViewModel field, which setViewModel writes and getViewModel reads back. The static
 * inflate and bind overloads all resolve to the library's inflateInternal or bind with this one
 * layout resource and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel;

public abstract class FragmentParentalDisabledWarningBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnGoToWebSite;
    @NonNull
    public final AppCompatButton btnParentalEnabled;
    @NonNull
    public final LinearLayoutCompat llWarning;
    @NonNull
    public final ToolbarActionView toolbar;
    /**
     * Protected so the subclass can set it and read it in its bind pass and click handlers. It
     * stays null until setViewModel is called.
     */
    @Bindable
    protected ParentalDisabledWarningViewModel mViewModel;

    public FragmentParentalDisabledWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnGoToWebSite, AppCompatButton btnParentalEnabled
        , LinearLayoutCompat llWarning, ToolbarActionView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToWebSite = btnGoToWebSite;
        this.btnParentalEnabled = btnParentalEnabled;
        this.llWarning = llWarning;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model and requests a rebind. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable ParentalDisabledWarningViewModel viewModel);

    @Nullable
    public ParentalDisabledWarningViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentalDisabledWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentParentalDisabledWarningBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }



    @Deprecated
    @NonNull
    public static FragmentParentalDisabledWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentParentalDisabledWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_disabled_warning, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentalDisabledWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentParentalDisabledWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_disabled_warning, null, false, component);
    }



    @NonNull
    public static FragmentParentalDisabledWarningBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static FragmentParentalDisabledWarningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is applied to a lookup result that may be null, matching the @Nullable return.
        return (FragmentParentalDisabledWarningBinding)bind(component, view, R.layout.fragment_parental_disabled_warning);
    }
}
