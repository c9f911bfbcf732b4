/*
 * Concrete binding for the epg reminder dialog. The constructor maps the inflated tree into an
 * eight-slot view array, passes the slots to the superclass fields, and schedules one binding
 * pass. That pass only sets epgReminderSweet's text, built from two string resources. There are no
 * variables or observed fields, so nothing is rebound until invalidateAll is called again.
 * mDirtyFlags is guarded by synchronizing on the instance and records whether that pass is still
 * pending.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class DialogEpgReminderBindingImpl extends DialogEpgReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1 (the root and epgReminderSweet)
   * are not listed here; the constructor clears their tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.epg_reminder_layout, 2);
    sViewsWithIds.put(R.id.epg_reminder_close, 3);
    sViewsWithIds.put(R.id.epg_reminder_title, 4);
    sViewsWithIds.put(R.id.epg_reminder_text, 5);
    sViewsWithIds.put(R.id.epg_remind_before, 6);
    sViewsWithIds.put(R.id.epg_remind_time, 7);
  }

  public DialogEpgReminderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, one slot for each index from 0 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogEpgReminderBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
    // Slot indices must match sViewsWithIds. For example, epg_remind_time is put at 7, so
    // bindings[7] is the one cast to EditText.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (EditText) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Clears the tags on the two views that are not located by id.
    this.epgReminderRoot.setTag(null);
    this.epgReminderSweet.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, so the formatted text is applied in a
    // later binding pass, not inside the constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, because the one binding depends on no variable or field.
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
    // Reports every variable id as handled without storing anything; the layout declares no
    // variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, and the views are updated outside it, so an
    // invalidateAll arriving after the copy schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // "reminder_create" is a format string that takes the app name
      TextViewBindingAdapter.setText(this.epgReminderSweet, String.format(
          this.epgReminderSweet.getResources().getString(R.string.reminder_create),
          this.epgReminderSweet.getResources().getString(R.string.app_name)));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
