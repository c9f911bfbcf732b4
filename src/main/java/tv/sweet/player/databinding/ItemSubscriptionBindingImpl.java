/*
 * Concrete binding that shows a subscription's period and price and forwards clicks on the item to
 * the view data. setViewData stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2, which the constructor uses for the first bind. executeBindings
 * copies and clears the flags under the lock, reads period and price when either bit is set, and
 * attaches the click listener only on a full invalidation. Clicks go through mCallback85 to
 * _internalCallbackOnClick, which reads mViewData at click time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.tariffs.nested.viewData.SubscriptionViewData;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback85;

  public ItemSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 3 views: index 0 is the root ConstraintLayout, index 1 is the period
    // text and index 2 is the cost text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvSubscriptionCost.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new OnClickListener(this, 1);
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
      // Only this variable id is handled. Any other id returns false without touching mViewData.
      if (37 == variableId) {
        setViewData((SubscriptionViewData) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable SubscriptionViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    String viewDataPeriod = null;
    String viewDataPrice = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubscriptionViewData viewData = mViewData;

    if ((dirtyFlags & 0x3L) != 0) {

      if (viewData != null) {
        // read viewData.period
        viewDataPeriod = viewData.getPeriod();
        // read viewData.price
        viewDataPrice = viewData.getPrice();
      }
    }
    // Only bit 0x2 re-attaches the listener. A later setViewData sets just 0x1, and 0x1 & 0x2 = 0;
    // this is enough because the callback looks up the current view data itself.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback85);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both texts get null when viewData is null, because the locals keep their initial null.
      TextViewBindingAdapter.setText(this.mboundView1, viewDataPeriod);
      TextViewBindingAdapter.setText(this.tvSubscriptionCost, viewDataPrice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    SubscriptionViewData viewData = mViewData;
    // A click with no view data set is ignored.
    if (viewData != null) {
      viewData.onItemClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewData
      flag 1 (0x2L): null
    flag mapping end*/
}
