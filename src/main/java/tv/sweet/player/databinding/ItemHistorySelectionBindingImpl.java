/*
 * Concrete binding for the history selector item that tracks pending changes as a bit mask and
 * copies the view data into the views. setViewData and the three observed LiveData values
 * (selector height, selector colour, text colour) each set their own bit and request a rebind.
 * executeBindings takes and clears the mask under the lock and reapplies only the views whose bits
 * are set. Clicks on the root layout reach _internalCallbackOnClick through mCallback, which
 * forwards them to whatever view data is bound at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.collections.history.viewdata.HistorySelectorViewData;

public class ItemHistorySelectionBindingImpl extends ItemHistorySelectionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View mboundView2;
  /**
   * Dirty bits: 1 selector height, 2 selector colour, 4 text colour, 8 view data replaced, 16 full
   * invalidate; every read and write happens inside synchronized(this).
   */
  private long mDirtyFlags;
  @Nullable
  private final View.OnClickListener mCallback;

  private ItemHistorySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // Slot 1 is the title; 3 is the number of observed LiveData fields, ids 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3, (TextView)bindings[1]);
    mDirtyFlags = -1L;
    mboundView0 = (LinearLayout)bindings[0];
    mboundView0.setTag(null);
    mboundView2 = (View)bindings[2];
    mboundView2.setTag(null);
    title.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick, which does not look at it.
    mCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  public ItemHistorySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public void invalidateAll() {
    synchronized(this) {
      // Only bit 16 is set, but each mask tested in executeBindings (24, 25, 26, 28 and 16)
      // contains 16, so a full invalidate reapplies every view and the click listener.
      mDirtyFlags = 16L;
    }

    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 37 is accepted; any other id returns false so the caller knows nothing was
    // set.
    if (37 == variableId) {
      setViewData((HistorySelectorViewData)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  public void setViewData(@Nullable HistorySelectorViewData ViewData) {
    mViewData = ViewData;
    synchronized(this) {
      // Bit 8 is in masks 24, 25, 26 and 28, so new view data refreshes height, colours and key,
      // but not the click listener, which needs 16.
      mDirtyFlags |= 8L;
    }

    notifyPropertyChanged(37);
    super.requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewDataSelectorHeight((LiveData)object, fieldId);
      case 1:
        return onChangeViewDataSelectorColor((LiveData)object, fieldId);
      case 2:
        return onChangeViewDataTextColor((LiveData)object, fieldId);
      default:
        return false;
    }
  }

  private boolean onChangeViewDataSelectorHeight(LiveData<Integer> ViewDataSelectorHeight, int fieldId) {
    // Only fieldId 0 counts as a value change of the observed LiveData; any other id is ignored
    // and returns false.
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
  }

  private boolean onChangeViewDataSelectorColor(LiveData<Integer> ViewDataSelectorColor, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        mDirtyFlags |= 2L;
        return true;
      }
    }
  }

  private boolean onChangeViewDataTextColor(LiveData<Integer> ViewDataTextColor, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        mDirtyFlags |= 4L;
        return true;
      }
    }
  }

  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }

    int ViewDataSelectorHeightGetValue = 0;
    HistorySelectorViewData ViewData = mViewData;
    LocalizationKey ViewDataKey = null;
    LiveData<Integer> ViewDataTextColor = null;
    LiveData<Integer> ViewDataSelectorColorLiveData = null;
    Integer ViewDataTextColorGetValue = null;
    Integer ViewDataSelectorColorGetValue = null;
    // 31 is the union of all five bits, so when nothing is dirty no getter on the view data is
    // called.
    if ((31L & dirtyFlags) != 0L) {
      // 25 = 16 | 8 | 1: the height is re-read on full invalidate, on new view data, or when the
      // height LiveData changes.
      if ((25L & dirtyFlags) != 0L) {
        LiveData<Integer> ViewDataSelectorHeightLiveData = null;
        if (ViewData != null) {
          ViewDataSelectorHeightLiveData = ViewData.getSelectorHeight();
        }

        // Moves observation slot 0 to the current height LiveData, or drops it when null, so later
        // height changes arrive in onFieldChange as id 0.
        updateLiveDataRegistration(0, ViewDataSelectorHeightLiveData);
        Integer ViewDataSelectorHeightBoxed = null;
        if (ViewDataSelectorHeightLiveData != null) {
          ViewDataSelectorHeightBoxed = ViewDataSelectorHeightLiveData.getValue();
        }

        // A missing LiveData or a null value becomes height 0.
        ViewDataSelectorHeightGetValue = ViewDataBinding.safeUnbox(ViewDataSelectorHeightBoxed);
      }

      // 24 = 16 | 8: the key is a plain value, not LiveData, so it only changes when the view data
      // is replaced.
      if ((24L & dirtyFlags) != 0L && ViewData != null) {
        ViewDataKey = ViewData.getKey();
      }

      // 26 = 16 | 8 | 2 for the selector colour, as 28 = 16 | 8 | 4 is for the text colour below;
      // without view data or a value the colour stays null and is passed on as null.
      if ((26L & dirtyFlags) != 0L) {
        if (ViewData != null) {
          ViewDataSelectorColorLiveData = ViewData.getSelectorColor();
        }

        updateLiveDataRegistration(1, ViewDataSelectorColorLiveData);
        if (ViewDataSelectorColorLiveData != null) {
          ViewDataSelectorColorGetValue = ViewDataSelectorColorLiveData.getValue();
        }
      }

      if ((28L & dirtyFlags) != 0L) {
        if (ViewData != null) {
          ViewDataTextColor = ViewData.getTextColor();
        }

        updateLiveDataRegistration(2, ViewDataTextColor);
        if (ViewDataTextColor != null) {
          ViewDataTextColorGetValue = ViewDataTextColor.getValue();
        }
      }
    }

    if ((16L & dirtyFlags) != 0L) {
      // Set only on full invalidate; the callback reads mViewData at click time, so it need not be
      // reset when the view data changes.
      mboundView0.setOnClickListener(mCallback);
    }

    if ((25L & dirtyFlags) != 0L) {
      BindingAdapters.setLayoutHeight(mboundView2, ViewDataSelectorHeightGetValue);
    }

    if ((26L & dirtyFlags) != 0L) {
      ViewBindingAdaptersKt.setBackgroundRes(mboundView2, ViewDataSelectorColorGetValue);
    }

    if ((28L & dirtyFlags) != 0L) {
      TextViewBindingsKt.setColorRes(title, ViewDataTextColorGetValue);
    }

    if ((24L & dirtyFlags) != 0L) {
      TextViewBindingsKt.setLocalizationKey(title, ViewDataKey);
    }

  }

  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    HistorySelectorViewData ViewData = mViewData;
    if (ViewData != null) {
      // A click with no view data bound does nothing.
      ViewData.onItemClicked();
    }

  }
}
