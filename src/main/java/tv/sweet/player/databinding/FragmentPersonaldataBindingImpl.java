/*
 * Creates the personal data binding by filling a nine-slot array with the form's views and passing
 * them to the superclass. The root LinearLayout sits in slot 0 and the eight views with ids fill
 * slots 1 to 8. The view model variable is tracked with dirty bits under a lock on this object.
 * setViewmodel and invalidateAll set the bits and request a rebind, and executeBindings clears
 * them without changing any view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;

/**
 * Written the way the data binding compiler writes it for a layout without binding expressions.
 */
public class FragmentPersonaldataBindingImpl extends FragmentPersonaldataBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; the numbers must match the casts in the
   * private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.personal_data_image is put at 3, and bindings[3] is cast to ImageView.
    sViewsWithIds.put(R.id.personal_data_birthday, 1);
    sViewsWithIds.put(R.id.personal_data_email, 2);
    sViewsWithIds.put(R.id.personal_data_image, 3);
    sViewsWithIds.put(R.id.personal_data_name, 4);
    sViewsWithIds.put(R.id.personal_data_nick, 5);
    sViewsWithIds.put(R.id.personal_data_phone, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.tool_bar, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The count of 9 is the root at slot 0 plus the eight ids registered above.
   */
  public FragmentPersonaldataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPersonaldataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (ScrollView) bindings[7]
        , (Toolbar) bindings[8]
        );
    // The root is not one of the superclass fields, so it is kept here as mboundView0 from slot 0.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that data binding reads while mapping; setRootTag then stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 1; the flags stay pending until executeBindings zeroes them.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the lock the setters use, so it sees the latest writes.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewmodel is accepted; for any other id the method returns false and leaves the
    // state unchanged.
    if (BR.viewmodel == variableId) {
      setViewmodel((NewUserViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable NewUserViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // ORs in bit 0 without clearing other bits, so after construction the flags become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the viewmodel property are notified before the rebind is requested.
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields there is nothing to track, so every change report is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and zeroes them under the lock; after this, hasPendingBindings returns
    // false until a setter runs again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
  flag mapping end*/
}
