/*
 * Fills a person row from a PersonItemViewData: a round image, the name and the role title, plus a
 * click on the whole row. The view data is set through setViewData, which raises bit 1 of
 * mDirtyFlags. invalidateAll sets the flags to 2. executeBindings clears the flags under the lock,
 * attaches the click listener on bit 2, and reloads the image and texts when either bit is set.
 * Clicks reach the view data through _internalCallbackOnClick.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.core.domain.entity.movie.Person;
import tv.sweet.core.domain.entity.movie.Role;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.CircleImageView;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieinfo.viewdata.PersonItemViewData;

public class SubItemMovieInfoPersonBindingImpl extends SubItemMovieInfoPersonBinding implements OnClickListener.Listener {
  
  /**
   * Null, so this layout has no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Lists the views that are found by id rather than by binding tag; here the image container is
   * found this way.
   */
  private static final SparseIntArray sViewsWithIds;
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  @NonNull
  private final CircleImageView mboundView1;
  
  /**
   * Source id 1; clicks forward to _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback213;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this value with 2.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Maps R.id.ll_image to slot 4, so mapBindings places the LinearLayoutCompat at bindings[4]
    // even though it carries no binding tag.
    sparseIntArray.put(R.id.ll_image, 4);
  }
  
  public SubItemMovieInfoPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private SubItemMovieInfoPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, 1 the CircleImageView, 2 the name, 3 the role and 4 the image container
    // found by id.
    super(bindingComponent, root, 0, (LinearLayoutCompat)bindings[4], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CircleImageView)bindings[1];
    this.mboundView1.setTag(null);
    this.name.setTag(null);
    this.role.setTag(null);
    setRootTag(root);
    this.mCallback213 = new OnClickListener(this, 1);
    // The first pass runs with flags 2, so it attaches the listener and fills every view.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This overwrites the pending bits rather than adding to them; since mask 3 includes 2, the
      // data is still refreshed.
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 37 (viewData) is accepted; other ids return false and change nothing.
    if (37 == variableId) {
      setViewData((PersonItemViewData)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setViewData(@Nullable PersonItemViewData ViewData) {
    this.mViewData = ViewData;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    // Notifies observers of the binding, then schedules executeBindings for a later pass.
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }
  
  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are taken and cleared under the lock so that updates arriving during this pass
      // queue another pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    PersonItemViewData viewData = this.mViewData;
    ShimmerDrawable placeholder = null;
    String imageUrl = null;
    String personName = null;
    String roleTitle = null;
    // The error image resource passed to loadImage; it stays 0 when viewData is null.
    int i = 0;
    if ((dirtyFlags & 0x3L) != 0L) {
      Person item = null;
      if (viewData != null) {
        placeholder = viewData.getPlaceholder(getRoot().getContext());
        item = viewData.getItem();
        i = viewData.getErrorImage();
      }
      Role itemRole = null;
      if (item != null) {
        itemRole = item.getRole();
        personName = item.getName();
        imageUrl = item.getImageUrl();
      }
      // The role title is read only when both the item and its role are non-null; otherwise the
      // role view is cleared to null.
      if (itemRole != null)
        roleTitle = itemRole.getTitle();
    }
    if ((dirtyFlags & 0x2L) != 0L)
      this.mboundView0.setOnClickListener(this.mCallback213); 
    if ((dirtyFlags & 0x3L) != 0L) {
      // The person name is given to loadImage as its last argument as well as shown in the name
      // view.
      ImageViewBindingAdaptersKt.loadImage(this.mboundView1, imageUrl, null, null, null, i, placeholder, null, personName);
      TextViewBindingAdapter.setText(this.name, personName);
      TextViewBindingAdapter.setText(this.role, roleTitle);
    } 
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    PersonItemViewData personItemViewData = this.mViewData;
    // A null view data, for example before setViewData, makes the click do nothing.
    if (personItemViewData != null)
      personItemViewData.onItemClicked(); 
  }
}
