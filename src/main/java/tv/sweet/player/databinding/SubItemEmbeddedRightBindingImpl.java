/*
 * Binds the right-hand banner layout, made of a ConstraintLayout root, an image, a text button and
 * a close image, to an EmbeddedViewModel and sends their clicks to it. setViewModel raises bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits, reads the image
 * URL, button text and two visibility flags from the model, and applies them. Click listeners and
 * the Close content description are attached only on passes with 0x2. _internalCallbackOnClick
 * sends source ids 1 and 3 (image and button) to performAction and id 2 (close) to closeAction.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubItemEmbeddedRightBindingImpl extends SubItemEmbeddedRightBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SubItemEmbeddedRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: 0 the root promobannerRightCl, 1 the image, 2 the close
        // image and 3 the text button. Because the root is exposed as a public field, no private
        // root field is kept.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemEmbeddedRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.promobannerRightCl.setTag(null);
        this.promobannerRightCross.setTag(null);
        this.promobannerRightImage.setTag(null);
        this.promobannerRightImageButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The ids are 2 for the close image and 3 for the button; dispatch matches them in
        // _internalCallbackOnClick.
        mCallback29 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback30 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten, but the 0x3 test in executeBindings still reads
                // the model on a 0x2 pass.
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
        // Only variable id 38 belongs to this layout; any other id returns false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel ViewModel) {
        // The model is stored first, so the rebind requested below reads it. Null is allowed and
        // yields default view values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so every change report returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a model change during the pass
            // raises a new bit and another pass follows.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmbeddedActionButtonText = null;
        boolean viewModelIsActionBtnVisible = false;
        boolean viewModelIsCloseBtnVisible = false;
        tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // Example: after setViewModel alone the flags are 0x1, so the model is read here while the
        // listener block is skipped, since 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.embeddedActionButtonText()
                    viewModelEmbeddedActionButtonText = viewModel.embeddedActionButtonText();
                    // read viewModel.isActionBtnVisible
                    viewModelIsActionBtnVisible = viewModel.isActionBtnVisible();
                    // read viewModel.isCloseBtnVisible
                    viewModelIsCloseBtnVisible = viewModel.isCloseBtnVisible();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        // Runs only on full passes; these listeners and the Close description don't change with
        // the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.promobannerRightCross.setOnClickListener(mCallback29);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.promobannerRightCross, tv.sweet.player.localisation.LocalizationKey.Close);
            this.promobannerRightImage.setOnClickListener(mCallback28);
            this.promobannerRightImageButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.promobannerRightCross, viewModelIsCloseBtnVisible);
            // Only the URL is supplied; the seven trailing nulls leave the adapter's other
            // parameters unset.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.promobannerRightImage, viewModelImageUrl, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promobannerRightImageButton, viewModelEmbeddedActionButtonText);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.promobannerRightImageButton, viewModelIsActionBtnVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /**
     * Button handler (id 3): reads mViewModel once and calls performAction only when it is
     * non-null.
     */
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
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
    /**
     * Image handler (id 1): the same performAction call as the button, with the same null guard.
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
    /**
     * Close handler (id 2): calls closeAction, and ignores the click when no model is set.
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
}
