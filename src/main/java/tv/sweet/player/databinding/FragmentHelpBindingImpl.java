/*
 * Supplies the concrete help-screen binding, which collects the layout's views but writes nothing
 * to them. The constructor maps twelve slots: the root at 0 and ids 1 to 11 from sViewsWithIds. It
 * passes them to FragmentHelpBinding in that class's parameter order, clears the root's tag and
 * marks the binding dirty. executeBindings only clears the flag, so each pass simply makes
 * hasPendingBindings return false again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id. Slot 0, the root ConstraintLayout, is the only one
        // left to its binding tag, and it is the only tag cleared afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.help_faq, 2);
        sViewsWithIds.put(R.id.help_faq_margin, 3);
        sViewsWithIds.put(R.id.help_chat_us, 4);
        sViewsWithIds.put(R.id.help_chat_icon, 5);
        sViewsWithIds.put(R.id.help_problems, 6);
        sViewsWithIds.put(R.id.help_call, 7);
        sViewsWithIds.put(R.id.help_privacy, 8);
        sViewsWithIds.put(R.id.help_agreement, 9);
        sViewsWithIds.put(R.id.help_delete_account, 10);
        sViewsWithIds.put(R.id.help_google_consent, 11);
    }

    public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: helpAgreement, the first argument, is slot 9,
        // and toolBar is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.userHelpLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, leaving one pending pass for
        // executeBindings to clear.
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
        // Reports every variable id as set and stores nothing; the class has no variable field to
        // receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
