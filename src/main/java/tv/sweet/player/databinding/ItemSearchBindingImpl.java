/*
 * Fills a search result row from SearchItemViewData: an icon loaded from an image string, header
 * and body text, optional pay text with an optional colour, a divider, and a click handler on the
 * whole row. setViewData sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * snapshots and clears the mask under lock. Data-driven views refresh on either bit, but the row's
 * click listener is attached only on a full invalidation. Clicks go through
 * _internalCallbackOnClick, which forwards to whatever view data is current at click time.
 */
package tv.sweet.player.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData;

@SuppressWarnings("unchecked")
public class ItemSearchBindingImpl extends ItemSearchBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback189;

    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 2, so the first pass binds both
     * the data and the click listener.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped: 0 root, 1 icon, 2 header, 3 body, 4 pay info and 5 divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes body before header, so slot 3 goes to tvBody and slot 2 goes to
        // tvHeader. Getting this pairing wrong would swap the two texts.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[5]
                );
        this.ivIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPayInfo.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        // Comes after the click wrapper is built, because the first binding pass attaches that
        // wrapper to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 37 is the only id handled. Other ids are reported as not set.
        if (37 == variableId) {
            setViewData((SearchItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(SearchItemViewData ViewData) {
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
        SearchItemViewData viewData = mViewData;
        boolean viewDataIsBodyVisible3 = false;
        Integer viewDataPayColor6 = null;
        Spanned viewDataTitle1 = null;
        boolean viewDataIsPayVisible4 = false;
        String viewDataPayText5 = null;
        String viewDataImage7 = null;
        boolean viewDataIsLast = false;
        Spanned viewDataBody2 = null;
        boolean viewDataIsLastNot = false;

        // With null view data every read is skipped. The flags stay false, and the texts, colour
        // and image stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.isLast()
                    viewDataIsLast = viewData.isLast();
                    // read viewData.isBodyVisible()
                    viewDataIsBodyVisible3 = viewData.isBodyVisible();
                    // read viewData.isPayVisible()
                    viewDataIsPayVisible4 = viewData.isPayVisible();
                    // read viewData.title
                    viewDataTitle1 = viewData.getTitle();
                    // read viewData.payText
                    viewDataPayText5 = viewData.getPayText();
                    // read viewData.body
                    viewDataBody2 = viewData.getBody();
                    // read viewData.payColor
                    viewDataPayColor6 = viewData.getPayColor();
                    // read viewData.image
                    viewDataImage7 = viewData.getImage();
                }


                // read !(viewData.isLast())
                viewDataIsLastNot = !viewDataIsLast;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image string is supplied. The seven remaining loadImage arguments are
            // passed as null.
            ImageViewBindingAdaptersKt.loadImage(this.ivIcon, viewDataImage7, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvBody, viewDataBody2);
            BindingAdapters.visibleGone(this.tvBody, viewDataIsBodyVisible3);
            TextViewBindingAdapter.setText(this.tvHeader, viewDataTitle1);
            TextViewBindingAdapter.setText(this.tvPayInfo, viewDataPayText5);
            // payColor is a nullable Integer and is passed through as is, null included.
            TextViewBindingsKt.setOptionalTextColor(this.tvPayInfo, viewDataPayColor6);
            BindingAdapters.visibleGone(this.tvPayInfo, viewDataIsPayVisible4);
            // The divider gets the negation of isLast. For example, isLast true gives false on the
            // last row, while null view data gives true.
            ViewBindingAdaptersKt.isViewVisible(this.viewDivider, viewDataIsLastNot);
        }
        // Only bit 0x2 attaches the listener, so setViewData alone never re-attaches it. The
        // listener needs no rebinding because it reads mViewData on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback189);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        SearchItemViewData viewData = mViewData;



        // mViewData is read when the click happens, so the latest view data receives it. A null
        // view data makes the click do nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onClick();
        }
    }
}
