/*
 * Fills the landscape dialog views from an EmbeddedTvViewModel and routes their clicks back to it.
 * The constructor locates the views with mapBindings, clears their tags, creates two click
 * callbacks and sets the static dirty bit; setViewModel adds the view-model bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock. On the static bit it wires the
 * listeners and the close icon's content description, and on either bit it pushes the promotion
 * texts, animation and duration. Unlike DialogEmbeddedTvConnectBindingImpl, it loads no image URL,
 * and callback id 1 means close while id 2 means action.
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

public class DialogEmbeddedTvConnectLandBindingImpl extends DialogEmbeddedTvConnectLandBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_embedded_tv_connect has no binding expression here, so it is found by id into slot 6,
        // and it receives no image from the view model.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_embedded_tv_connect, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public DialogEmbeddedTvConnectLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 come from binding tags, and index 6 comes from the id lookup
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEmbeddedTvConnectLandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These views were found through their binding tags, which are reset to null after
        // mapping; ivEmbeddedTvConnect is not included because it was found by id.
        this.buttonAction.setTag(null);
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.llcEmbeddedTvConnect.setTag(null);
        this.tvConnectPlayerBody.setTag(null);
        this.tvConnectPlayerHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 2);
        mCallback222 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2 alone. Because 0x2 lies within the 0x3
        // mask, the first executeBindings both wires the listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 38, the view model variable, is accepted; any other id returns false and leaves
        // the binding unchanged.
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
            // Example: if the view model is set before the first bind, the flags are 0x2 | 0x1 =
            // 0x3 and all three blocks run. If it is set afterwards, only 0x1 is set, so the texts
            // and animation refresh while the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so only setViewModel or invalidateAll
        // schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setViewModel during the
            // rest of this method marks a new rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAnimation = 0;
        java.lang.String viewModelPromotionTitle = null;
        long viewModelDuration = 0;
        java.lang.String viewModelPromotionDescription = null;
        tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel viewModel = mViewModel;
        tv.sweet.core.domain.entity.promo.Promotion viewModelPromotion = null;
        java.lang.String viewModelPromotionActionBtnTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model, animation and duration stay 0 and the texts stay null, and
                // these defaults are still applied below.
                if (viewModel != null) {
                    // read viewModel.animation
                    viewModelAnimation = viewModel.getAnimation();
                    // read viewModel.promotion
                    viewModelPromotion = viewModel.getPromotion();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // A null promotion leaves the three texts null, and they are passed to setText as
                // null.
                if (viewModelPromotion != null) {
                    // read viewModel.promotion.description
                    viewModelPromotionDescription = viewModelPromotion.getDescription();
                    // read viewModel.promotion.title
                    viewModelPromotionTitle = viewModelPromotion.getTitle();
                    // read viewModel.promotion.actionBtnTitle
                    viewModelPromotionActionBtnTitle = viewModelPromotion.getActionBtnTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonAction.setOnClickListener(mCallback223);
            this.ivClose.setOnClickListener(mCallback222);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.ivClose, tv.sweet.player.localisation.LocalizationKey.Close);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAction, viewModelPromotionActionBtnTitle);
            // Animation and duration are passed together to runAnimation on the text container
            // whenever the data block runs, including on the first bind.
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
        // Dispatches on the id each callback was created with; a click while no view model is set
        // is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onActionClick();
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
