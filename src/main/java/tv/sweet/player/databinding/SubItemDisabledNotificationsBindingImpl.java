/*
 * Binds the disabled-notifications list item, which holds a header, a subheader, a button and an
 * icon that is only kept as a reference. The button text and both headings come from fixed
 * localization keys, and these are applied once. A click on the button is passed to the current
 * view data's onItemClicked. Setters and invalidateAll set bits in a dirty-flag word under the
 * instance lock and request a rebind; executeBindings later uses those bits to update the views.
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
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.DisabledNotificationsViewData;

public class SubItemDisabledNotificationsBindingImpl extends SubItemDisabledNotificationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The icon has no binding expression, so it is found by its id and put in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.push_page_icon, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 1; _internalCallbackOnClick does not read the id because this item has only one
     * callback.
     */
    private final android.view.View.OnClickListener mCallback178;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        DisabledNotificationsViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once into a local, so the null check and the call use the same object.
        // A click made before any view data is set does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }

    public SubItemDisabledNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubItemDisabledNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields, because nothing bound on this item is LiveData.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushPageEmptyButton.setTag(null);
        this.pushPageEmptyHeader.setTag(null);
        this.pushPageEmptySubheader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Sets the static bit so that the first binding pass installs the click listener and the
        // localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending viewData bit is dropped.
                // executeBindings only acts on 0x2.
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
        if (37 == variableId) {
            setViewData((DisabledNotificationsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable DisabledNotificationsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 has no matching block in executeBindings. A new view data is only picked up
            // when a click reads mViewData.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit set while views are being
            // updated then survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewData alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped; it runs only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                    this.pushPageEmptyButton.setOnClickListener(mCallback178);
                    TextViewBindingsKt.setLocalizationKey(this.pushPageEmptyButton, tv.sweet.player.localisation.LocalizationKey.TurnOnNotificationsBtn);
                    TextViewBindingsKt.setLocalizationKey(this.pushPageEmptyHeader, tv.sweet.player.localisation.LocalizationKey.TurnOnNotificationsToStayTuned);
                    TextViewBindingsKt.setLocalizationKey(this.pushPageEmptySubheader, tv.sweet.player.localisation.LocalizationKey.TurnOnNotificationsToStayTunedH2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
