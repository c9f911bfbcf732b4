/*
 * Binds a fixed header of five text views inside a root linear layout, each given a constant
 * localization key. The constructor captures the six views, then calls invalidateAll, which sets
 * the dirty bit and asks for a rebind. The later pass through executeBindings applies the keys.
 * The view-data variable can be stored and read back, but the binding pass never reads it, so the
 * displayed text depends only on the keys.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the header layout. Every bound view is reached by its index in the array
 * from mapBindings rather than by a resource id, which is why sViewsWithIds is null.
 */
public class ItemInviteFriendHeaderRewardsBindingImpl extends ItemInviteFriendHeaderRewardsBinding {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemInviteFriendHeaderRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 6 bound views (root plus five text views) into an array indexed 0 to 5,
        // which the private constructor casts field by field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendHeaderRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must come last, after every field is assigned, because the bind pass it schedules
        // touches all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever tests, so assigning it outright rather than
                // OR-ing is enough to force a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings clears the flags this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id leaves the binding untouched and reports
        // false so the caller can tell it was ignored.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderRewardsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderRewardsViewData ViewData) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mViewData = ViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, since 0x2 is set nowhere else. mboundView3 and
        // mboundView5 both receive MoviePremiere.
        if ((dirtyFlags & 0x2L) != 0) {
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView1, tv.sweet.player.localisation.LocalizationKey.InviteFriendFreePremiere);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.GiftForFriend);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.MoviePremiere);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.YourGift);
                tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView5, tv.sweet.player.localisation.LocalizationKey.MoviePremiere);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
