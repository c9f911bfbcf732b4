/*
 * Binds the bottom banner layout, made of an image, a text button and a close image, to an
 * EmbeddedViewModel and sends their clicks to it. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears those bits, reads the image URL, button text and
 * two visibility flags from the model, and applies them. Only passes with 0x2 set attach the three
 * click listeners and the Close content description. _internalCallbackOnClick routes source ids 1
 * and 2 (image and button) to performAction and id 3 (close) to closeAction, each time reading the
 * current model.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubItemEmbeddedBottomBindingImpl extends SubItemEmbeddedBottomBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SubItemEmbeddedBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: 0 the root ConstraintLayout, 1 the image, 2 the text
        // button and 3 the close image, which are the indexes the casts below use.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemEmbeddedBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept in a private field only; the base class exposes the other three views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promobannerBottomCross.setTag(null);
        this.promobannerBottomImage.setTag(null);
        this.promobannerBottomImageButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The ids are 1 for the image, 2 for the button and 3 for the close image; these are the
        // sourceIds the dispatch switch matches.
        mCallback239 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback240 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, but the 0x3 test in executeBindings still reads
                // the model whenever 0x2 is set.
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
        // Only id 38 is accepted; any other id returns false without touching the binding.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel ViewModel) {
        // The model is stored before the flag is raised, so the pass that follows reads it. Null
        // is allowed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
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
            // The flags are taken and cleared under the lock, so a setViewModel call during the
            // pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsActionBtnVisible = false;
        boolean viewModelIsCloseBtnVisible = false;
        tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelEmbeddedActionButtonText = null;

        // Example: with a null model the button text and image URL stay null and both visibility
        // flags stay false, and those defaults are passed to the adapters below.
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
        // The listeners and content description don't depend on the model, so they are set only on
        // full passes (bit 0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            this.promobannerBottomCross.setOnClickListener(mCallback240);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.promobannerBottomCross, tv.sweet.player.localisation.LocalizationKey.Close);
            this.promobannerBottomImage.setOnClickListener(mCallback238);
            this.promobannerBottomImageButton.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.promobannerBottomCross, viewModelIsCloseBtnVisible);
            // Only the URL is supplied; the seven trailing nulls leave the adapter's other
            // parameters unset.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.promobannerBottomImage, viewModelImageUrl, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promobannerBottomImageButton, viewModelEmbeddedActionButtonText);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.promobannerBottomImageButton, viewModelIsActionBtnVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 3 matches no case and is ignored.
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
     * Button handler (id 2): reads mViewModel once and calls performAction only when it is
     * non-null.
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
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
     * Image handler (id 1): the same action as the button, guarded against a null model in the
     * same way.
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
     * Close handler (id 3): calls closeAction, so a click does nothing when no model is set.
     */
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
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
