/*
 * Implements the binding for dialog_no_google_new. It maps the layout's six tagged views into
 * fields, fills the texts and the sign-in icon once, and re-applies the root background whenever
 * setBackground is called. Pending work lives in mDirtyFlags: bit 0x2 means a full refresh and bit
 * 0x1 means the background changed. Setters and invalidateAll raise bits under a lock and call
 * requestRebind. executeBindings later takes and clears those bits and runs only the blocks that
 * match them.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.ButtonWithIconView;
import tv.sweet.player.ui.base.views.ButtonWithIconViewKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public class DialogNoGoogleNewBindingImpl extends DialogNoGoogleNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public DialogNoGoogleNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array by index: 0 is the root, 1 is the untitled text, 2
        // and 3 are the headers, 4 is sign-in and 5 is cancel. No includes or id-only views exist,
        // so both static tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogNoGoogleNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
			, (AppCompatButton) bindings[5]
			, (ButtonWithIconView) bindings[4]
			, (AppCompatTextView) bindings[2]
			, (AppCompatTextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnSignIn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubheader.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets all fixed texts, the icon and the initial
        // background.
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
        // Id 4 is the one this binding routes to setBackground and reports again through
        // notifyPropertyChanged; any other id is rejected with false.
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
            // Raises only the background bit, so the next pass skips the fixed texts and re-runs
            // only the setAuthBackground block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking a snapshot and clearing it under the lock means a setter called while views
            // are being updated raises a fresh bit and gets another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackgroundHelper.BackgroundData background = mBackground;
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.btnCancel, LocalizationKey.Cancel);
            ButtonWithIconViewKt.setButtonText(this.btnSignIn, LocalizationKey.GoogleAccSignInBtn);
            android.graphics.drawable.Drawable btnSigninDrawable = AppCompatResources.getDrawable(this.btnSignIn.getContext(), R.drawable.ic_google_colored_24);
            ButtonWithIconViewKt.setStartIconDrawable(this.btnSignIn, btnSigninDrawable);
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.GoogleAccSignInBtn);
            TextViewBindingsKt.setLocalizationKey(this.tvHeader, LocalizationKey.GoogleAccSignInTitle);
            TextViewBindingsKt.setLocalizationKey(this.tvSubheader, LocalizationKey.GoogleAccInstructionToSignIn);
        }
        // Mask 0x3 matches either bit. After construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the adapter receives whatever mBackground holds, possibly null. After a lone
        // setBackground the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setAuthBackground(this.mboundView0, background);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
