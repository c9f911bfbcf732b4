/*
 * Declares the data binding for the view_download_season layout, exposing a title button and a
 * subtitle text view and no variables. The inflate and bind overloads all end in ViewDataBinding,
 * which builds the concrete binding for this layout; the one-argument forms use a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ViewDownloadSeasonBinding extends ViewDataBinding {

    /**
     * The subtitle is typed as AppCompatTextView, while the title below is an AppCompatButton.
     */
    @NonNull
    public final AppCompatTextView btnSubtitle;
    /**
     * Set once in the constructor from the mapped bindings and never reassigned.
     */
    @NonNull
    public final AppCompatButton btnTitle;

    /**
     * The concrete binding passes the subtitle first and the title second, matching this parameter
     * order.
     */
    public ViewDownloadSeasonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView btnSubtitle, AppCompatButton btnTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubtitle = btnSubtitle;
        this.btnTitle = btnTitle;
    }

    @NonNull
    public static ViewDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ViewDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, which also supplies its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_download_season, root,
                attachToRoot, component);
    }

    @NonNull
    public static ViewDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewDownloadSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_download_season, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with a null component rather than inflating a
     * new one.
     */
    public static ViewDownloadSeasonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewDownloadSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDownloadSeasonBinding)bind(component, view, R.layout.view_download_season);
    }
}
