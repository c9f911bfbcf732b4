/*
 * Implements the binding for the success page. It gathers four views, sets the OK and
 * applied-changes texts once, and applies mBackgroundId to the root through setBackgroundRes. In
 * mDirtyFlags, bit 0x2 marks a full refresh and bit 0x1 a new background id. setBackgroundId and
 * invalidateAll raise bits under a lock, and executeBindings takes and clears them and runs only
 * the matching blocks.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class DialogParentalSettingSuccessPageBindingImpl extends DialogParentalSettingSuccessPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;

    public DialogParentalSettingSuccessPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Slot 3 is filled through sViewsWithIds rather than a binding tag, which is why
        // ivCheckImage is not re-tagged below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogParentalSettingSuccessPageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Id 5 is routed to setBackgroundId and passed again to notifyPropertyChanged; other ids
        // return false. A value that is not an Integer fails the cast with ClassCastException.
        if (5 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            // Raises only bit 0x1: the next pass computes 0x1 & 0x2 = 0 and skips the texts, while
            // 0x1 & 0x3 is nonzero, so only the background is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundId = mBackgroundId;
        if ((dirtyFlags & 0x2L) != 0) {
            // btnOk gets a String resolved by localize() during this pass, while mboundView1 is
            // given the key itself through the app's adapter.
            TextViewBindingAdapter.setText(this.btnOk, LocalizationKey.GoodBtn.localize());
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.ChangesApplied);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after construction (0x2) and after each setBackgroundId (0x1); a null id is
            // handed to the adapter unchanged.
            ViewBindingAdaptersKt.setBackgroundRes(this.mboundView0, backgroundId);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the check image by id at slot 3 so that mapBindings can place it in the
        // bindings array.
        sViewsWithIds.put(R.id.iv_check_image, 3);
    }
}
