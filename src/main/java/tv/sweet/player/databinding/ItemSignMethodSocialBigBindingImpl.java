/*
 * Shows a social sign-in option from SignMethodSocialBigViewData: the icon resource goes into the
 * image view, the title into the text view, and a click on the root layout calls onItemClicked.
 * Setting the view data or invalidating marks bits in mDirtyFlags and requests a rebind;
 * executeBindings then reads and clears them and applies only the updates those bits select. The
 * root click handler is a Function0 built once in the constructor and handed to
 * onClickWithDebounce only on a full rebind.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodSocialBigViewData;

public class ItemSignMethodSocialBigBindingImpl extends ItemSignMethodSocialBigBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback60;
    /**
     * Bit value 1 follows setViewData, bit value 2 follows invalidateAll; mask 3 means either.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSignMethodSocialBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 the root ConstraintLayout, 1 the image view, 2 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSignMethodSocialBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        this.mCallback60 = new Function0(this, 1);
        // Replaces the -1 from above with 2, making the first pass install the click handler and
        // bind the icon and text from a possibly null view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id but 37, which is the id setViewData passes to
        // notifyPropertyChanged.
        if (37 == variableId) {
            setViewData((SignMethodSocialBigViewData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewData(@Nullable SignMethodSocialBigViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // tv.sweet.player.generated.callback.Function0.Listener
    public final Unit _internalCallbackInvoke(int sourceId) {
        SignMethodSocialBigViewData viewData = this.mViewData;
        // The view data is read at click time, so a click with none set does nothing.
        if (viewData != null) {
            viewData.onItemClicked();
        }
        return null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying then zeroing under the lock lets changes made during this pass mark bits for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignMethodSocialBigViewData viewData = this.mViewData;
        // Stays 0 when no view data is set, and that 0 is what setDrawableRes receives.
        int iconDrawableValue = 0;
        String dynamicText = null;
        // Example: with flags 2 from the constructor and no view data, the handler is installed,
        // the icon gets 0 and the text null; a later setViewData sets flags 1, which rebinds icon
        // and title only.
        if ((3 & dirtyFlags) != 0 && viewData != null) {
            iconDrawableValue = viewData.getIcon();
            dynamicText = viewData.getTitle();
        }
        if ((dirtyFlags & 2) != 0) {
            ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, this.mCallback60);
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdaptersKt.setDrawableRes(this.mboundView1, iconDrawableValue);
            this.mboundView2.setText(dynamicText);
        }
    }
}
