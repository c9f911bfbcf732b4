/*
 * Concrete binding for fragment_user_account_data that only locates views: it holds no variables,
 * observes no fields and writes nothing while binding. The static id table maps 32 view ids to
 * slots 1 to 32, and mapBindings fills a 33-slot array with the root in slot 0. The private
 * constructor then hands those slots to the parent's fields. The dirty-flag methods keep the
 * library's rebind cycle running, but executeBindings only clears the flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentUserAccountDataBindingImpl extends FragmentUserAccountDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout, and the constructor reads them back
        // by these numbers; for example, tool_bar is slot 1 and becomes the last constructor
        // argument.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.account_data_cl, 3);
        sViewsWithIds.put(R.id.account_data_tariff_background, 4);
        sViewsWithIds.put(R.id.account_data_avatar_text, 5);
        sViewsWithIds.put(R.id.account_data_user_nickname, 6);
        sViewsWithIds.put(R.id.account_data_user_id, 7);
        sViewsWithIds.put(R.id.account_data_tariff_divider, 8);
        sViewsWithIds.put(R.id.account_data_subscription_header, 9);
        sViewsWithIds.put(R.id.account_data_subscription_title, 10);
        sViewsWithIds.put(R.id.account_data_subscription_valid_till, 11);
        sViewsWithIds.put(R.id.account_data_subscription_change_button, 12);
        sViewsWithIds.put(R.id.account_data_tariff_block_barrier, 13);
        sViewsWithIds.put(R.id.account_data_background_stub, 14);
        sViewsWithIds.put(R.id.account_data_personal_data_header, 15);
        sViewsWithIds.put(R.id.account_data_gender_header, 16);
        sViewsWithIds.put(R.id.account_data_gender_radiogroup, 17);
        sViewsWithIds.put(R.id.account_data_title_header, 18);
        sViewsWithIds.put(R.id.account_data_title_radiogroup, 19);
        sViewsWithIds.put(R.id.account_data_first_name_header, 20);
        sViewsWithIds.put(R.id.account_data_first_name_edittext, 21);
        sViewsWithIds.put(R.id.account_data_last_name_header, 22);
        sViewsWithIds.put(R.id.account_data_last_name_edittext, 23);
        sViewsWithIds.put(R.id.account_data_birthday_header, 24);
        sViewsWithIds.put(R.id.account_data_birthday_edittext, 25);
        sViewsWithIds.put(R.id.account_data_contact_data_header, 26);
        sViewsWithIds.put(R.id.account_data_email_header, 27);
        sViewsWithIds.put(R.id.account_data_email_edittext, 28);
        sViewsWithIds.put(R.id.account_data_phone_header, 29);
        sViewsWithIds.put(R.id.account_data_phone_edittext, 30);
        sViewsWithIds.put(R.id.account_data_phone_country_code, 31);
        sViewsWithIds.put(R.id.account_data_save_button, 32);
    }

    public FragmentUserAccountDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest id slot, 32, which leaves room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserAccountDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Arguments follow the parent's
        // alphabetical order, so the slot indexes jump, for example from bindings[5] for the
        // avatar text to bindings[14] for the background stub.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (tv.sweet.player.customClasses.custom.views.EditTextWithError) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (tv.sweet.player.customClasses.custom.views.EditTextWithError) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (tv.sweet.player.customClasses.custom.views.EditTextWithError) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (tv.sweet.player.customClasses.custom.views.EditTextWithError) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (tv.sweet.player.customClasses.custom.views.EditTextWithError) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            );
        // Only the root's tag is cleared; the other 32 views are reached through sViewsWithIds by
        // their ids.
        this.accountDataRoot.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, which does nothing beyond clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, is the whole state; it marks a pending full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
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
        // No local fields are registered, so no change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, though the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
