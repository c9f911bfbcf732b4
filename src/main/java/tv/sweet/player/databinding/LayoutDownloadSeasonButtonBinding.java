/*
 * Declares the data-binding holder for layout_download_season_button, exposing a background view
 * and a text view. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The cast to this
 * type relies on that id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class LayoutDownloadSeasonButtonBinding extends ViewDataBinding {

    /**
     * A plain View, so only View-level properties such as background or visibility are reachable
     * without a cast.
     */
    public final View seasonDownloadButtonBackground;

    public final AppCompatTextView seasonDownloadButtonText;


    /**
     * Called by the concrete subclass with views it has already located.
     */
    public LayoutDownloadSeasonButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, View seasonDownloadButtonBackground, AppCompatTextView seasonDownloadButtonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seasonDownloadButtonBackground = seasonDownloadButtonBackground;
        this.seasonDownloadButtonText = seasonDownloadButtonText;
    }

    /**
     * Forwards to the deprecated overload with a null component. getDefaultComponent is called,
     * but its result is not used.
     */
    public static LayoutDownloadSeasonButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutDownloadSeasonButtonBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    /**
     * Inflates with no parent and attachToRoot false.
     */
    @Deprecated
    public static LayoutDownloadSeasonButtonBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutDownloadSeasonButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_season_button, null, false, component);
    }

    @Deprecated
    public static LayoutDownloadSeasonButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutDownloadSeasonButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_season_button, root, attachToRoot, component);
    }

    /**
     * The view must come from this layout, since the lookup is keyed on its layout id.
     */
    public static LayoutDownloadSeasonButtonBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDownloadSeasonButtonBinding bind(View view, Object component) {
        return (LayoutDownloadSeasonButtonBinding)bind(component, view, R.layout.layout_download_season_button);
    }
}
