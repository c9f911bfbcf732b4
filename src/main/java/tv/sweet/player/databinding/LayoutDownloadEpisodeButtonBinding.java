/*
 * Declares the data-binding holder for layout_download_episode_button, with a progress bar and two
 * icons, plus the static inflate and bind routes that create it. Each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The subclass
 * carries the binding steps.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class LayoutDownloadEpisodeButtonBinding extends ViewDataBinding {

    public final ProgressBar downloadButtonProgressBar;

    public final AppCompatImageView icon;

    public final AppCompatImageView iconSmall;


    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * fields that subclass tracks.
     */
    public LayoutDownloadEpisodeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar downloadButtonProgressBar, AppCompatImageView icon, AppCompatImageView iconSmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadButtonProgressBar = downloadButtonProgressBar;
        this.icon = icon;
        this.iconSmall = iconSmall;
    }

    /**
     * The plain overloads discard getDefaultComponent's result and forward a null component.
     */
    public static LayoutDownloadEpisodeButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutDownloadEpisodeButtonBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    /**
     * Inflates detached from any parent, with attachToRoot false.
     */
    @Deprecated
    public static LayoutDownloadEpisodeButtonBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutDownloadEpisodeButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_episode_button, null, false, component);
    }

    @Deprecated
    public static LayoutDownloadEpisodeButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutDownloadEpisodeButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_episode_button, root, attachToRoot, component);
    }

    /**
     * The view must come from this layout, since ViewDataBinding.bind is keyed on its layout id.
     */
    public static LayoutDownloadEpisodeButtonBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDownloadEpisodeButtonBinding bind(View view, Object component) {
        return (LayoutDownloadEpisodeButtonBinding)bind(component, view, R.layout.layout_download_episode_button);
    }
}
