/*
 * Locates the views of auth_old_email_layout and hands them to the base class; it binds no
 * variables and observes no data. The dirty-flag bookkeeping still follows the same cycle as the
 * other bindings. invalidateAll sets the single bit and requests a rebind, and executeBindings
 * only clears it, because no view takes a bound value.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;

public class AuthOldEmailLayoutBindingImpl extends AuthOldEmailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound.
        sIncludes = null;
        // Only the root is found by tag at slot 0; all thirteen other views are found by id at
        // slots 1 through 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.auth_arrow_back, 1);
        sViewsWithIds.put(R.id.new_login_signup_or_login_email, 2);
        sViewsWithIds.put(R.id.new_login_email, 3);
        sViewsWithIds.put(R.id.new_login_email_error, 4);
        sViewsWithIds.put(R.id.new_login_email_password_layout, 5);
        sViewsWithIds.put(R.id.new_login_email_password, 6);
        sViewsWithIds.put(R.id.password_picture, 7);
        sViewsWithIds.put(R.id.email_picture, 8);
        sViewsWithIds.put(R.id.new_login_email_password_error, 9);
        sViewsWithIds.put(R.id.new_login_email_password_remind, 10);
        sViewsWithIds.put(R.id.new_login_continue, 11);
        sViewsWithIds.put(R.id.new_login_warning, 12);
        sViewsWithIds.put(R.id.support_mail, 13);
    }

    public AuthOldEmailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the root plus the thirteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AuthOldEmailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because no LiveData or observable is registered. For example,
        // bindings[3] becomes newLoginEmail and bindings[0] becomes rootCl.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[11]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[6]
            , (TextView) bindings[9]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[13]
            );
        // Clears the root's binding tag, then links the root view to this binding so a later bind
        // finds this instance.
        this.rootCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any invalidation leaves exactly that bit pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: it makes hasPendingBindings false again, and
            // no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
