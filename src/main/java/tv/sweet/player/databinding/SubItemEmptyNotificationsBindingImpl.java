/*
 * Binds the empty-notifications list item. The constructor resolves the root layout, a header
 * text, a subheader text and an icon, and the first full rebind gives the two texts fixed
 * localization keys. View data passed through setVariable or setViewData is only stored, and
 * executeBindings never reads it, so the displayed content does not depend on it. Pending work is
 * tracked in mDirtyFlags, which is read and written under the instance lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.EmptyNotificationsViewData;

public class SubItemEmptyNotificationsBindingImpl extends SubItemEmptyNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon is looked up by its view id rather than by a binding tag and ends up at index 3
        // of the bindings array. That is why only the root and indexes 1 and 2 have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.push_page_icon, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SubItemEmptyNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root layout, 1 the header, 2 the
        // subheader and 3 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemEmptyNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushPageEmptyHeader.setTag(null);
        this.pushPageEmptySubheader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class only this method and the field initializer put a nonzero value
                // into the flags, so executeBindings has work to do only after an invalidation.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, which tells the caller that the variable does not belong
            // to this layout.
            if (37 == variableId) {
                setViewData((EmptyNotificationsViewData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, which matches
     * executeBindings never reading it.
     */
    public void setViewData(@Nullable EmptyNotificationsViewData ViewData) {
        this.mViewData = ViewData;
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
            // The flags are copied and cleared in one locked step, so an invalidation that arrives
            // while binding is running schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // the localized texts are static and only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.pushPageEmptyHeader, LocalizationKey.NoNotifications);
            TextViewBindingsKt.setLocalizationKey(this.pushPageEmptySubheader, LocalizationKey.NotificationsH2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
