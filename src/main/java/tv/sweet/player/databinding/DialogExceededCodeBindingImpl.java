/*
 * Concrete binding for dialog_exceeded_code. It maps the inflated tree into five slots, fills the
 * superclass fields, keeps the LinearLayoutCompat root in its own field, and schedules one binding
 * pass. That pass sets localized text on the header and description through setLocalizationKey
 * with fixed keys, so the content never depends on a variable. mDirtyFlags is read and cleared
 * under the instance lock and marks whether that pass is still pending.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class DialogExceededCodeBindingImpl extends DialogExceededCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only cl_warning (slot 3) and btn_close (slot 4) are located by id. Slots 0 to 2, the root and
   * the two text views, are not listed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_warning, 3);
    sViewsWithIds.put(R.id.btn_close, 4);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public DialogExceededCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 sizes the array for slots 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogExceededCodeBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tags on the three views that are not located by id.
    this.rootLayout.setTag(null);
    this.tvDescription.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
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
    // Accepts any variable id and stores nothing, because the layout declares none.
    return true;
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
      mDirtyFlags = 0;
    }
    // One bit covers both texts, so the header and description are always set in the same pass.
    if ((dirtyFlags & 0x1L) != 0) {
      tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvDescription, tv.sweet.player.localisation.LocalizationKey.CheckTheCode);
      tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvHeader, tv.sweet.player.localisation.LocalizationKey.UseCodeFromSms);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
