/*
 * Concrete binding for the password-entry layout. The public constructor has mapBindings collect
 * the layout's views into a 14-slot array, placing each one by the slot numbers in sViewsWithIds.
 * The private constructor then casts those slots to their widget types and hands them to the base
 * class fields. The layout declares no variables and observes no fields, so the dirty flag only
 * records that a pass is pending, and executeBindings just clears it.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthNewAuthPasswordFragmentBindingImpl extends AuthNewAuthPasswordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed; it holds the
        // root ConstraintLayout that is passed on as newButtonsCl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.new_buttons_back, 1);
        sViewsWithIds.put(tv.sweet.player.R.id.auth_arrow_back, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.new_code_header, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_header, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_subheader, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_email_password_layout, 6);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_email_password, 7);
        sViewsWithIds.put(tv.sweet.player.R.id.password_picture, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_email_password_error, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_continue, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_dummy_click, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.new_login_loader, 12);
        sViewsWithIds.put(tv.sweet.player.R.id.new_password_forgot, 13);
    }

    public AuthNewAuthPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 through 13, which is one more than the highest slot put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AuthNewAuthPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing here is watched. The casts
        // must follow the base constructor's parameter order; for example, bindings[2]
        // (auth_arrow_back) comes first as the AppCompatImageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the tag that data binding put on the root so it could find it, now that the view
        // is mapped.
        this.newButtonsCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses; any nonzero value makes
                // hasPendingBindings report true.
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
            // No variable is stored, and the result is true for any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only resets the flag. After it
            // runs, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
