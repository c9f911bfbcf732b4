/*
 * Concrete binding for the code-submission layout: it maps the inflated tree into a 14-slot array,
 * passes the thirteen id-bearing views to the parent constructor and keeps the ConstraintLayout
 * root for itself. The layout binds no variables and observes no fields, so setVariable returns
 * true for any id, onFieldChange reports no change, and executeBindings only clears the dirty
 * flags. Its single dirty bit, set through invalidateAll in the constructor, makes
 * hasPendingBindings report true until the first binding pass runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class AuthProviderSubmitCodeBindingImpl extends AuthProviderSubmitCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is not listed here, and the
   * constructor reads the root from it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.auth_submit_code_back, 1);
    sViewsWithIds.put(R.id.auth_arrow_back, 2);
    sViewsWithIds.put(R.id.codeHead1, 3);
    sViewsWithIds.put(R.id.codes, 4);
    sViewsWithIds.put(R.id.code1, 5);
    sViewsWithIds.put(R.id.code2, 6);
    sViewsWithIds.put(R.id.code3, 7);
    sViewsWithIds.put(R.id.code4, 8);
    sViewsWithIds.put(R.id.partnerNumbersTriangle, 9);
    sViewsWithIds.put(R.id.tv_error_password_text, 10);
    sViewsWithIds.put(R.id.partnerNumbers, 11);
    sViewsWithIds.put(R.id.auth_code_pass_to, 12);
    sViewsWithIds.put(R.id.provider_support_mail, 13);
  }

  /**
   * Root view; its tag is cleared in the constructor, and it receives no bound values.
   */
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set; invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public AuthProviderSubmitCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the slot count: the root plus the thirteen ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private AuthProviderSubmitCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices must match sViewsWithIds; for example, bindings[2] is auth_arrow_back and
    // becomes authArrowBack, and bindings[12] becomes authCodePassTo.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag first, then setRootTag links the root back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding ever uses.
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
    // Nothing is stored, yet every id is reported as accepted.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no values to apply; resetting the flags makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
