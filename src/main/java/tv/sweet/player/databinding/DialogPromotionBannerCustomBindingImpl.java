/*
 * Connects a promotion-banner dialog layout to one observable boolean so that four email-entry
 * views show or hide together. The constructor maps eight views into an array, hands them to the
 * parent class, clears their layout tags and marks everything dirty. setEmailVisible or a change
 * in the observed LiveData sets a dirty bit and asks for a rebind. executeBindings later reads the
 * flags, clears them and applies visibility. The dirty bits live in mDirtyFlags and are guarded by
 * synchronizing on the instance: bit 0x1 is the email-visibility variable and bit 0x2 forces a
 * full refresh.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogPromotionBannerCustomBindingImpl extends DialogPromotionBannerCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no expression get fixed slots 5 to 7; slots 0 to 4 hold the
        // root and the four views whose visibility the binding updates.
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.button_close, 6);
        sViewsWithIds.put(R.id.custom_buttons_layout, 7);
    }

    public DialogPromotionBannerCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, and sViewsWithIds lets the mapper put the id-only
        // views at the indices set above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPromotionBannerCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // local field 0 in setEmailVisible. The casts follow the parent constructor's parameter
        // order, not slot order; for example buttonClose is slot 6 but comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Drops the layout tags that were used to locate these views in the tree.
        this.emailPicture.setTag(null);
        this.promoEmailBack.setTag(null);
        this.promotionEmail.setTag(null);
        this.promotionEmailError.setTag(null);
        this.tvbotLayout.setTag(null);
        setRootTag(root);
        // Forces a full refresh, so the first executeBindings applies visibility even if
        // emailVisible was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in, leaving only the refresh bit 0x2.
                // The 0x3 mask in executeBindings still matches it, so a pending 0x1 is covered as
                // well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including the initial all-ones value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the emailVisible variable. Any other id is not stored, and the method
        // returns false so the caller learns that the variable does not belong to this layout.
        if (12 == variableId) {
            setEmailVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEmailVisible(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmailVisible) {
        // Starts observing the new LiveData at local field 0 in place of any earlier one, so its
        // changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) EmailVisible);
        this.mEmailVisible = EmailVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 12 first, then schedules the rebind that applies the new visibility.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmailVisible, int fieldId) {
        // fieldId 0 means the whole value changed. This sets bit 0x1 and returns true, so a rebind
        // is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> emailVisible = mEmailVisible;
        // When emailVisible is null the value stays false. A LiveData holding null also unboxes to
        // false through safeUnbox, so the views get false in both cases.
        java.lang.Boolean emailVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue = false;

            // The 0x3 mask covers both the variable bit and the refresh bit, so either one
            // recomputes the value; for example, flags 0x2 from invalidateAll give 0x2 & 0x3 =
            // 0x2, which is not 0.
            if ((dirtyFlags & 0x3L) != 0) {

                    if (emailVisible != null) {
                        // read emailVisible.getValue()
                        emailVisibleGetValue = emailVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(emailVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(emailVisibleGetValue);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four email views receive the same boolean through BindingAdapters.visibleGone,
            // so they always switch together.
            BindingAdapters.visibleGone(this.emailPicture, androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue);
            BindingAdapters.visibleGone(this.promoEmailBack, androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue);
            BindingAdapters.visibleGone(this.promotionEmail, androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue);
            BindingAdapters.visibleGone(this.promotionEmailError, androidxDatabindingViewDataBindingSafeUnboxEmailVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
