/*
 * Declares the typed view references and the EmbeddedViewModel variable for the
 * sub_item_embedded_right layout, and static inflate and bind entry points that return this type.
 * Four views are exposed, including the ConstraintLayout promobannerRightCl, and the constructor
 * stores each of them once. The model lives in mViewModel, which subclasses set through
 * setViewModel and getViewModel returns. Overloads without a component argument forward a null
 * component to their deprecated twins, which pass R.layout.sub_item_embedded_right to the
 * ViewDataBinding helpers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class SubItemEmbeddedRightBinding extends ViewDataBinding {

    // variables
    protected tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel mViewModel;
    @NonNull
    public final ConstraintLayout promobannerRightCl;
    @NonNull
    public final AppCompatImageView promobannerRightCross;
    @NonNull
    public final AppCompatImageView promobannerRightImage;
    @NonNull
    public final AppCompatTextView promobannerRightImageButton;

    /**
     * The four views are stored as given. localFieldCount goes to ViewDataBinding as the number of
     * observable fields the subclass tracks.
     */
    public SubItemEmbeddedRightBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout promobannerRightCl
        , AppCompatImageView promobannerRightCross
        , AppCompatImageView promobannerRightImage
        , AppCompatTextView promobannerRightImageButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.promobannerRightCl = promobannerRightCl;
        this.promobannerRightCross = promobannerRightCross;
        this.promobannerRightImage = promobannerRightImage;
        this.promobannerRightImageButton = promobannerRightImageButton;
    }

	public abstract void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel ViewModel);

	/**
	 * Returns null until setViewModel has been called with a model.
	 */
	@Nullable
	public tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel getViewModel() {
    	return mViewModel;
	}

    @NonNull
    public static SubItemEmbeddedRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is not used; inflation below receives a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_right, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemEmbeddedRightBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_right, null, false, component);
    }

    public static SubItemEmbeddedRightBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemEmbeddedRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sub_item_embedded_right. The cast narrows the
        // ViewDataBinding result to this type.
        return (SubItemEmbeddedRightBinding)bind(component, view, R.layout.sub_item_embedded_right);
    }

}
