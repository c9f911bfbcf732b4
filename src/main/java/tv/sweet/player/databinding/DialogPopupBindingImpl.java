/*
 * Concrete binding for the popup dialog. One mapBindings pass fills a six-slot array, the slots
 * are cast to the parent's view types, and the constructor then sets a single dirty bit and
 * requests a rebind. On executeBindings the flags are taken and cleared under the lock. When bit 0
 * was set, the action button's text and the close image's content description are set from
 * localization keys. There are no variables or observed fields, so only invalidateAll brings that
 * work back.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogPopupBindingImpl extends DialogPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 5 are reached by id; slots 0 to 2 (flRoot, ivCross, btnAction) are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }

    public DialogPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: btnAction is slot 2, flRoot slot 0 and ivCross
        // slot 1, and tvDescription (slot 5) is passed before tvTitle (slot 4).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnAction.setTag(null);
        this.flRoot.setTag(null);
        this.ivCross.setTag(null);
        setRootTag(root);
        // Marks bit 0 so the first executeBindings applies both localization keys.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // ProceedBtn goes to the button through setLocalizationKey, and Close goes to the
            // cross image's content description; both run only when bit 0 was set.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnAction, tv.sweet.player.localisation.LocalizationKey.ProceedBtn);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setLocalizationKeyForContentDescription(this.ivCross, tv.sweet.player.localisation.LocalizationKey.Close);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
