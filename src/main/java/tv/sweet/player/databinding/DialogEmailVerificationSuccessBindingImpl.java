/*
 * Concrete binding for dialog_email_verification_success. It fills three texts from localization
 * keys and applies the background variable to the root layout. The constructor maps four tagged
 * views and marks everything dirty. setBackground sets bit 0x1 and schedules a rebind.
 * executeBindings applies the constant texts only for bit 0x2, and the background for either bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public class DialogEmailVerificationSuccessBindingImpl extends DialogEmailVerificationSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Starts at -1 with all bits set, so the binding counts as dirty even before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Every view has a binding expression and is found by its tag, so no id map is needed.
        sViewsWithIds = null;
    }

    public DialogEmailVerificationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 and 2 are the text views, and 3 is btnFirst.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogEmailVerificationSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.btnFirst.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; because the background check masks with 0x3, a full invalidate
                // also reapplies the background.
                mDirtyFlags = 2L;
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
        // Variable id 4 is routed to setBackground; any other id returns false.
        if (4 == variableId) {
            setBackground((BackgroundHelper.BackgroundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable BackgroundHelper.BackgroundData Background) {
        this.mBackground = Background;
        synchronized(this) {
            // Marks the background bit, then notifies observers of property 4 and requests a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData background = mBackground;
        // Computed once up front and tested below: dirtyFlags 1 from setBackground gives 1, and 2
        // from invalidateAll gives 2, so either one reapplies the background.
        long dirtyFlagsAndBackground3L = dirtyFlags & 0x3L;


        // Constant texts are set only on a full invalidate, since their keys never change.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingsKt.setLocalizationKey(this.btnFirst, LocalizationKey.Ok);
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.ThankYouEmailVerification);
            TextViewBindingsKt.setLocalizationKey(this.mboundView2, LocalizationKey.EmailVerified);
        }
        if (dirtyFlagsAndBackground3L != 0) {

            // Passes the current background even when it is null, so clearing the variable is
            // forwarded to the adapter.
            ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, background);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
