/*
 * Declares the typed handle for the watched-show history row, R.layout.item_tv_show_history,
 * exposing its cover image, checkbox, title and tariff text views. The views reach the fields
 * through the constructor, where a subclass passes them after mapping the layout. The static bind
 * and inflate overloads without a component argument call DataBindingUtil.getDefaultComponent and
 * then delegate with a null component to the deprecated overloads that call ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemTvShowHistoryBinding extends ViewDataBinding {
    /**
     * These four references are final and set once in the constructor; callers update the row by
     * writing to these views directly.
     */
    public final TextView tariffInfo;
    public final CheckBox tvShowCheckbox;
    public final AppCompatImageView tvShowImg;
    public final TextView tvShowTitle;

    public ItemTvShowHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView tariffInfo, CheckBox tvShowCheckbox, AppCompatImageView tvShowImg, TextView tvShowTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tariffInfo = tariffInfo;
        this.tvShowCheckbox = tvShowCheckbox;
        this.tvShowImg = tvShowImg;
        this.tvShowTitle = tvShowTitle;
    }

    @Deprecated
    public static ItemTvShowHistoryBinding bind(View view, Object component) {
        // ViewDataBinding.bind selects the concrete binding by layout id, and the cast assumes it
        // is this type.
        return (ItemTvShowHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_tv_show_history);
    }

    public static ItemTvShowHistoryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the row is inflated detached.
        return inflate(layoutInflater, null);
    }

    public static ItemTvShowHistoryBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ItemTvShowHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent and attach flag are forwarded unchanged to the component-taking overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemTvShowHistoryBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemTvShowHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tv_show_history, null, false, component);
    }

    @Deprecated
    public static ItemTvShowHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemTvShowHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tv_show_history, viewGroup, attachToParent, component);
    }
}
