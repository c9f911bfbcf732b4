/*
 * Declares the typed view references and the EmbeddedViewModel variable for the
 * sub_item_embedded_bottom layout, along with static inflate and bind entry points that return
 * this type. The constructor sets the three view fields once. The model sits in mViewModel, which
 * subclasses set through setViewModel and getViewModel reads back. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with a null component, and that
 * twin hands R.layout.sub_item_embedded_bottom to the ViewDataBinding helpers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class SubItemEmbeddedBottomBinding extends ViewDataBinding {

    // variables
    protected tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel mViewModel;
    @NonNull
    public final AppCompatImageView promobannerBottomCross;
    @NonNull
    public final AppCompatImageView promobannerBottomImage;
    @NonNull
    public final AppCompatTextView promobannerBottomImageButton;

    /**
     * The view arguments are stored as given. localFieldCount goes to ViewDataBinding as the
     * number of observable fields the subclass tracks.
     */
    public SubItemEmbeddedBottomBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView promobannerBottomCross
        , AppCompatImageView promobannerBottomImage
        , AppCompatTextView promobannerBottomImageButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.promobannerBottomCross = promobannerBottomCross;
        this.promobannerBottomImage = promobannerBottomImage;
        this.promobannerBottomImageButton = promobannerBottomImageButton;
    }

	public abstract void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel ViewModel);

	/**
	 * Returns null until a model has been set.
	 */
	@Nullable
	public tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel getViewModel() {
    	return mViewModel;
	}

    @NonNull
    public static SubItemEmbeddedBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded; the null passed below is what reaches
        // inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemEmbeddedBottomBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_bottom, null, false, component);
    }

    public static SubItemEmbeddedBottomBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemEmbeddedBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sub_item_embedded_bottom. The cast narrows the
        // ViewDataBinding result to this type.
        return (SubItemEmbeddedBottomBinding)bind(component, view, R.layout.sub_item_embedded_bottom);
    }

}
