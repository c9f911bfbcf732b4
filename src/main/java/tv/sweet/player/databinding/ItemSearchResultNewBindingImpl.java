/*
 * Binds one search result row to a SearchResultViewData: setViewData and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads the view data once and pushes
 * its title, body, pay text and colour, visibility flags and image into the five child views. Bit
 * 0x1 means new view data and bit 0x2 means a full refresh, and only the full refresh attaches the
 * click listener. A tap on the root runs the Function0 callback, which calls
 * _internalCallbackInvoke, which forwards to onClick of whatever view data is current at that
 * moment. Every read or write of mDirtyFlags happens under the instance lock.
 */
package tv.sweet.player.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerDrawable;

import kotlin.Unit;

import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.ui.base.views.ActorImageView;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.viewdata.SearchResultViewData;

public class ItemSearchResultNewBindingImpl extends ItemSearchResultNewBinding implements Function0.Listener {

    /**
     * Both are set to null in the static block below, so mapBindings gets no include table and no
     * id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray viewsWithIds = null;
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final kotlin.jvm.functions.Function0<Unit> mCallback172;
    // dirty flag
    private  long mDirtyFlags = -1L;

public ItemSearchResultNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six view slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 5 are the
    // image and text views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSearchResultNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched locally, and onFieldChange returns false for
    // any id.
    super(bindingComponent, root, 0
      , (ActorImageView) bindings[2]
      , (RoundedImageView) bindings[1]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[5]
      );
    this.ivActor.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBody.setTag(null);
    this.tvHeader.setTag(null);
    this.tvPayInfo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback172 = new Function0(this, 1);
    // Sets mDirtyFlags to 0x2, which passes both the 0x3 and the 0x2 checks in executeBindings, so
    // the first pass fills every view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit means a pass is pending; the lock is the same one the setters and
    // executeBindings use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone already triggers every step of executeBindings, so a
        // pending 0x1 does not need to be kept.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 37 is accepted; any other id returns false so the caller can tell the
    // variable does not belong to this layout.
    if (37 == variableId) {
      setViewData((SearchResultViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable SearchResultViewData ViewData) {
    // The field is written before the dirty bit is set, and executeBindings reads mViewData only
    // after clearing the bits, so a pass started by this call sees the new value.
    this.mViewData = ViewData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Uses the same id 37 that setVariable matches.
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setter that runs during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewDataIsBodyVisible = false;
    ShimmerDrawable viewDataGetPlaceholderGetRootGetContext = null;
    boolean viewDataIsPayVisible = false;
    int viewDataGetErrorImage = 0;
    boolean viewDataIsRoundImage = false;
    String viewDataGetPayText = null;
    Spanned viewDataGetBody = null;
    String viewDataGetImage = null;
    int viewDataGetPayColor = 0;
    Spanned viewDataGetTitle = null;
    // mViewData is read once into a local, so all the values below come from one object even if
    // setViewData runs meanwhile.
    SearchResultViewData viewData = mViewData;

    // Mask 0x3 covers both bits, so either new view data or a full refresh rereads every value.
    if ((dirtyFlags & 0x3L) != 0) {



                // With null view data the defaults above remain, so the views are bound with null
                // text, false flags, zero colour and error image, and no image or placeholder.
                if (viewData != null) {
                    // read viewData.isBodyVisible
                    viewDataIsBodyVisible = viewData.isBodyVisible();
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataGetPlaceholderGetRootGetContext = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.isPayVisible
                    viewDataIsPayVisible = viewData.isPayVisible();
                    // read viewData.getErrorImage
                    viewDataGetErrorImage = viewData.getErrorImage();
                    // read viewData.getTitle
                    viewDataGetTitle = viewData.getTitle();
                    // read viewData.isRoundImage
                    viewDataIsRoundImage = viewData.isRoundImage();
                    // read viewData.getPayText
                    viewDataGetPayText = viewData.getPayText();
                    // read viewData.getBody
                    viewDataGetBody = viewData.getBody();
                    // read viewData.getPayColor
                    viewDataGetPayColor = viewData.getPayColor();
                    // read viewData.getImage
                    viewDataGetImage = viewData.getImage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // One isRoundImage flag goes to isViewVisible for ivActor and to isViewInvisible for
            // ivIcon, and both views load the same image, error image and placeholder.
            ViewBindingAdaptersKt.isViewVisible(this.ivActor, viewDataIsRoundImage);
            ImageViewBindingAdaptersKt.loadImage(this.ivActor, viewDataGetImage, null, null, null, viewDataGetErrorImage, viewDataGetPlaceholderGetRootGetContext, null, null);
            ViewBindingAdaptersKt.isViewInvisible(this.ivIcon, viewDataIsRoundImage);
            ImageViewBindingAdaptersKt.loadImage(this.ivIcon, viewDataGetImage, null, null, null, viewDataGetErrorImage, viewDataGetPlaceholderGetRootGetContext, null, null);
            TextViewBindingAdapter.setText(this.tvBody, viewDataGetBody);

            BindingAdapters.visibleGone(this.tvBody, viewDataIsBodyVisible);
            TextViewBindingAdapter.setText(this.tvHeader, viewDataGetTitle);
            TextViewBindingAdapter.setText(this.tvPayInfo, viewDataGetPayText);

            TextViewBindingsKt.setOptionalTextColor(this.tvPayInfo, viewDataGetPayColor);

            BindingAdapters.visibleGone(this.tvPayInfo, viewDataIsPayVisible);
    }
    // Only bit 0x2 attaches the listener; setViewData sets just 0x1 and keeps the attached
    // callback, which reads mViewData at click time anyway.
    if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, mCallback172);
    }
  }
  // Listener Stub Implementations
  @Override
  public final Unit _internalCallbackInvoke(int sourceId ) {
        // viewData.onClick()
        SearchResultViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // The view data is looked up when the click happens, so a click reaches the item bound at
        // that moment, and with no view data it does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClick();
        }
        // Returns null as the Unit result, whatever the sourceId.
        return null;
  }

}
