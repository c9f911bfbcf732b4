/*
 * Fills the dialog views from an EmbeddedTvViewModel and forwards their clicks back to it. The
 * constructor locates the views with mapBindings, clears their tags, creates two click callbacks
 * and sets the static dirty bit. setViewModel then adds the view-model bit and requests a rebind.
 * executeBindings takes and clears those bits under the lock. When the static bit is set it
 * attaches the listeners and the close icon's content description, and when either bit is set it
 * copies the promotion texts, image URL, animation and duration. Clicks arrive in
 * _internalCallbackOnClick, which dispatches by callback id to whichever view model is current.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class DialogEmbeddedTvConnectBindingImpl extends DialogEmbeddedTvConnectBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // v_dummy carries no binding expression, so mapBindings finds it by its id and stores it
        // in slot 7 instead of locating it through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_dummy, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public DialogEmbeddedTvConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold the views located by binding tags, and index 7 holds
        // the view found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEmbeddedTvConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            );
        // The tags were needed only to locate views during mapBindings; they are reset to null
        // once the references are stored.
        this.buttonAction.setTag(null);
        this.ivClose.setTag(null);
        this.ivEmbeddedTvConnect.setTag(null);
        this.llcEmbeddedTvConnect.setTag(null);
        this.tvConnectPlayerBody.setTag(null);
        this.tvConnectPlayerHeader.setTag(null);
        this.tvConnectPlayerRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        mCallback228 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the static bit. Because 0x2 is
        // part of the 0x3 mask, the first executeBindings both attaches the listeners and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings still refreshes the data, because its
                // 0x3 checks include this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding accepts for its view model; any other id returns
        // false and leaves the binding unchanged.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if the view model is set before the first bind, the flags become 0x2 | 0x1
            // = 0x3 and every block runs. If it is set later, the flags are 0x1, so the texts
            // refresh but the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so changes to it schedule no rebind; only
        // setViewModel or invalidateAll does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewModel during the
            // rest of this method marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionActionBtnTitle = null;
        java.lang.String viewModelPromotionDescription = null;
        java.lang.String viewModelPromotionImageUrl = null;
        int viewModelAnimation = 0;
        java.lang.String viewModelPromotionTitle = null;
        long viewModelDuration = 0;
        tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel viewModel = mViewModel;
        tv.sweet.core.domain.entity.promo.Promotion viewModelPromotion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, every value keeps its default: null texts and URL, animation
                // 0 and duration 0. These defaults are still pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.animation
                    viewModelAnimation = viewModel.getAnimation();
                    // read viewModel.promotion
                    viewModelPromotion = viewModel.getPromotion();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // The promotion can be null even when a view model is present, which leaves the
                // texts and image URL null.
                if (viewModelPromotion != null) {
                    // read viewModel.promotion.imageUrl
                    viewModelPromotionImageUrl = viewModelPromotion.getImageUrl();
                    // read viewModel.promotion.description
                    viewModelPromotionDescription = viewModelPromotion.getDescription();
                    // read viewModel.promotion.title
                    viewModelPromotionTitle = viewModelPromotion.getTitle();
                    // read viewModel.promotion.actionBtnTitle
                    viewModelPromotionActionBtnTitle = viewModelPromotion.getActionBtnTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonAction.setOnClickListener(mCallback227);
            this.ivClose.setOnClickListener(mCallback228);
            // Sets the close icon's content description from a localization key; it runs only on
            // the static bit because it does not depend on the view model.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.ivClose, tv.sweet.player.localisation.LocalizationKey.Close);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAction, viewModelPromotionActionBtnTitle);
            // Only the image URL is supplied; the seven remaining adapter arguments are passed as
            // null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivEmbeddedTvConnect, viewModelPromotionImageUrl, null, null, null, null, null, null, null);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.runAnimation(this.llcEmbeddedTvConnect, viewModelAnimation, viewModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectPlayerBody, viewModelPromotionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectPlayerHeader, viewModelPromotionTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel viewModel = mViewModel;
        // Source ids match those given when mCallback227 and mCallback228 were created; a click
        // while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onActionClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
