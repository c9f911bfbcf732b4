/*
 * Concrete binding that pushes a PromotionViewData's promotion into the banner view. setViewData
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces the
 * flags with 0x2. executeBindings takes and clears the flags under the object lock and, if either
 * bit is set, calls StaticBannerViewKt.setMovieAction. The flag field is shared between the
 * setters and executeBindings, so each access to it is synchronized.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.ui.flows.maincollections.viewdata.promotion.PromotionViewData;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerViewKt;

public class ItemStaticBannerBindingImpl extends ItemStaticBannerBinding {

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
  private final LinearLayoutCompat mboundView0;

  public ItemStaticBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 2 views: index 0 is the root LinearLayoutCompat and index 1 is the
    // StaticBannerView, matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemStaticBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (StaticBannerView) bindings[1]
    );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.viewPromotion.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the banner receives a value (null at first) even before
    // setViewData is called.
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
      // Only this variable id is recognised. Any other id returns false and leaves the binding
      // unchanged.
      if (37 == variableId) {
        setViewData((PromotionViewData) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable PromotionViewData ViewData) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PromotionViewData viewData = mViewData;

    Promotion viewDataPromotion = null;
    // Mask 0x3 covers both bits. For example, flags of 0x1 after setViewData give 0x1 & 0x3 = 1,
    // so the banner updates, while flags of 0 skip all work.
    if ((dirtyFlags & 0x3L) != 0) {

      if (viewData != null) {
        // read viewData.promotion
        viewDataPromotion = viewData.getPromotion();
      }

        // Receives null whenever viewData or its promotion is null.
        StaticBannerViewKt.setMovieAction(this.viewPromotion, viewDataPromotion);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewData
      flag 1 (0x2L): null
    flag mapping end*/
}
