/*
 * Declares the binding for the sub_item_embedded_animation layout, holding an image view, a
 * LottieAnimationView and an EmbeddedViewModel, and leaves setViewModel to a subclass. The static
 * inflate overloads build the view tree from R.layout.sub_item_embedded_animation through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. The variants without a component call DataBindingUtil.getDefaultComponent
 * and forward null as the component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel;

public abstract class SubItemEmbeddedAnimationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPromobannerBottomCross;
    /**
     * Typed as LottieAnimationView, so callers reach its animation API without a cast.
     */
    @NonNull
    public final LottieAnimationView promobannerBottomLottieImage;
    /**
     * Unlike the other item bindings here, this one carries a view model rather than view data;
     * null until setViewModel runs.
     */
    protected EmbeddedViewModel mViewModel;

    public SubItemEmbeddedAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivPromobannerBottomCross
        , LottieAnimationView promobannerBottomLottieImage
    ) {
        // _localFieldCount sets how many observer slots the base class reserves for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPromobannerBottomCross = ivPromobannerBottomCross;
        this.promobannerBottomLottieImage = promobannerBottomLottieImage;
    }

    public abstract void setViewModel(@Nullable EmbeddedViewModel viewModel);

    @Nullable
    public EmbeddedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SubItemEmbeddedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passing null selects the four-argument overload with no component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
        return (SubItemEmbeddedAnimationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_animation, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemEmbeddedAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With two arguments, null resolves to the component overload, so the layout is inflated
        // with no parent and not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubItemEmbeddedAnimationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_embedded_animation, null, false, component);
    }

    @NonNull
    public static SubItemEmbeddedAnimationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmbeddedAnimationBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubItemEmbeddedAnimationBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_embedded_animation);
    }
}
