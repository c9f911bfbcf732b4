/*
 * Declares the typed handle for the person-collection item layout. It exposes the card, image and
 * tariff views as fields and keeps the current PersonCollectionItemViewData for a subclass to
 * bind. The static inflate and bind methods pass the layout resource to ViewDataBinding and return
 * the result as this type. When no component is given, they use DataBindingUtil's default
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionItemViewData;

public abstract class SubItemPersonCollectionBinding extends ViewDataBinding {

    public final CardView card;
    public final AppCompatImageView image;
    public final TextView tariff;

    /**
     * Assigned by the subclass's setViewData. It is null until then, and getViewData returns it
     * unchanged.
     */
    protected PersonCollectionItemViewData mViewData;

    public SubItemPersonCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
          CardView card, AppCompatImageView image, TextView tariff) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.image = image;
        this.tariff = tariff;
    }

    public abstract void setViewData(PersonCollectionItemViewData viewData);

    public PersonCollectionItemViewData getViewData() {
        return mViewData;
    }

    public static SubItemPersonCollectionBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPersonCollectionBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_person_collection, root, attachToRoot, component);
    }

    public static SubItemPersonCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPersonCollectionBinding inflate(LayoutInflater inflater,
          Object component) {
        // No parent is passed, so the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_person_collection, null, false, component);
    }

    public static SubItemPersonCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemPersonCollectionBinding bind(View view, Object component) {
        // Wraps a view that is already inflated. The cast only holds if that view came from
        // sub_item_person_collection.
        return (SubItemPersonCollectionBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_person_collection);
    }
}
