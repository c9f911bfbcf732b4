/*
 * Turns the logout row into a clickable, localized label tied to a LogoutViewData. Nothing is
 * observed, so executeBindings does work only on a full rebind, where it sets the click listener
 * and the Logout localization key. Clicks go through the OnClickListener created with id 1 to
 * _internalCallbackOnClick. That method calls onClick on whichever view data is current at that
 * moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.LogoutViewData;

public class SubItemLogoutBindingImpl extends SubItemLogoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @Nullable
  private final View.OnClickListener mCallback220;

  /**
   * Bits: 0x1 means the view data was replaced, 0x2 a full rebind. executeBindings acts on 0x2
   * only.
   */
  private long mDirtyFlags;
  public SubItemLogoutBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SubItemLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
    this.mDirtyFlags = -1L;
    this.settingsLogout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback220 = new OnClickListener(this, 1);
    // Replaces the -1 with 0x2, so the first pass attaches the listener and the label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewData((LogoutViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable LogoutViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      // Only 0x1 is set, and executeBindings does not act on it. A new view data needs no view
      // change, because clicks read mViewData live.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a local field count of 0, nothing is registered that could report a
    // change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Both steps depend only on constants, so they run once per full rebind and never on data
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingsLogout.setOnClickListener(mCallback220);
            TextViewBindingsKt.setLocalizationKey(this.settingsLogout, LocalizationKey.Logout);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
    // localize variables for thread safety
    // viewData
    LogoutViewData viewData = mViewData;
    // viewData != null
    boolean viewDataJavaLangObjectNull = false;



    // A local copy is taken once. A click before any view data is set does nothing.
    viewDataJavaLangObjectNull = (viewData) != (null);
    if (viewDataJavaLangObjectNull) {


        viewData.onClick();
    }
  }
}
