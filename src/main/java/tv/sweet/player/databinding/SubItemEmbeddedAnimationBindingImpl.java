/*
 * Binds a layout that holds a Lottie animation view and a close image to an EmbeddedViewModel, and
 * sends clicks on those two views to that model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * model once and pushes its values into the views. Bit 0x2 marks a full pass that also attaches
 * the click listeners and the content description, while bit 0x1 alone only refreshes the values
 * that come from the model. Clicks arrive in _internalCallbackOnClick with a source id, which
 * picks performAction or closeAction on the current model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubItemEmbeddedAnimationBindingImpl extends SubItemEmbeddedAnimationBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SubItemEmbeddedAnimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root ConstraintLayout, 1 the Lottie
        // view and 2 the close image, which are the indexes the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemEmbeddedAnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.ivPromobannerBottomCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promobannerBottomLottieImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback233 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-pass bit, so the listeners get attached even if
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because executeBindings tests 0x3 and so still reads the model whenever 0x2 is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel ViewModel) {
        // The field is written before the flag, so the next pass sees the new model. A null model
        // is accepted and leaves the views at their default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 38 changed, then schedules a
        // pass that sees bit 0x1.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout registers no observable fields, so every change report returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel call during a pass
            // then sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCloseBtnVisible = false;
        tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelLoadAnimation = null;

        // Example: after setViewModel alone the flags are 0x1. 0x1 & 0x3 is nonzero, so the model
        // is read, but 0x1 & 0x2 is zero, so the listener block below is skipped. With a null
        // model the close visibility stays false and the animation argument stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadAnimation
                    viewModelLoadAnimation = viewModel.getLoadAnimation();
                    // read viewModel.isCloseBtnVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCloseBtnVisible = viewModel.isCloseBtnVisible();
                }
        }
        // Runs only on full passes, since the listeners and the Close content description don't
        // depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPromobannerBottomCross.setOnClickListener(mCallback234);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.ivPromobannerBottomCross, tv.sweet.player.localisation.LocalizationKey.Close);
            this.promobannerBottomLottieImage.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.ivPromobannerBottomCross, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCloseBtnVisible);
            tv.sweet.player.ui.flows.promotions.binding.PromotionBindingAdaptersKt.runLottieJsonAnimation(this.promobannerBottomLottieImage, viewModelLoadAnimation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /**
     * Close-image handler: reads mViewModel once into a local and calls closeAction only when it
     * is non-null, so a click before any model is set is ignored.
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.closeAction();
        }
    }
    /**
     * Animation-view handler, with the same single read and null guard, calls performAction.
     */
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.performAction();
        }
    }
}
