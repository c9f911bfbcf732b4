/*
 * Shows the divider's label: the LocalizationKey from AuthDividerViewData.getText is handed to
 * setLocalizationKey on the text view. setViewData and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings reads and clears them. There is no click handling here, so
 * both bits lead to the same single update.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.viewdata.AuthDividerViewData;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class ItemSignMethodsDividerBindingImpl extends ItemSignMethodsDividerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Bit value 1 marks new view data and bit value 2 a full rebind; only the combined mask 3 is
     * ever tested.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSignMethodsDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 the root LinearLayoutCompat, index 1 the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSignMethodsDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 in place of -1, so the first pass runs setLocalizationKey, with a
        // null key while no view data exists.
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
        // Any id other than 37, the id setViewData reports through notifyPropertyChanged, is
        // refused with false.
        if (37 == variableId) {
            setViewData((AuthDividerViewData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewData(@Nullable AuthDividerViewData ViewData) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reset under the lock so updates made during this pass are kept for the next one.
            this.mDirtyFlags = 0;
        }
        LocalizationKey localizationKeyValue = null;
        AuthDividerViewData viewData = this.mViewData;
        if ((3 & dirtyFlags) != 0 && viewData != null) {
            localizationKeyValue = viewData.getText();
        }
        // Example: flags 1 after setViewData(v) or 2 after invalidateAll both pass 3 & flags, so
        // the key from v, or null for no view data, is applied.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, localizationKeyValue);
        }
    }
}
