/*
 * Fills a season tab row from a MovieInfoSeasonItemViewData and sends row clicks back to it. The
 * constructor maps three views: the root LinearLayout, the title and a plain View. It then calls
 * invalidateAll. executeBindings clears mDirtyFlags under the lock and attaches the click listener
 * on bit 2. When bit 1 or 2 is set, it applies the season title, the title's text colour resource
 * and the plain View's background resource, all read from the view data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Season;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData;

public class SubItemMovieInfoSeasonsBindingImpl extends SubItemMovieInfoSeasonsBinding implements OnClickListener.Listener {

    /**
     * Both arrays are null, so all three views come from binding-tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;
    /**
     * Source id 1; forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback226;
    /**
     * Bit 1 means a new view data and bit 2 means a full refresh; it is accessed only under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubItemMovieInfoSeasonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title and 2 the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubItemMovieInfoSeasonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView)bindings[1]);
        // Every bit starts set until invalidateAll narrows the value to 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (View)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.title.setTag((Object)null);
        setRootTag(root);
        this.mCallback226 = new OnClickListener(this, 1);
        // The first pass therefore attaches the listener and applies the colours and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment drops pending bits; value 2 still matches mask 3, so the data
            // is refreshed as well.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the viewData id; any other id returns false.
        if (37 == variableId) {
            setViewData((MovieInfoSeasonItemViewData)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable MovieInfoSeasonItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
                this.mDirtyFlags |= 1;
        }
        // Notifies observers of the binding, then defers the view updates to executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int foregroundColor = 0;
        int textColor = 0;
        String str = null;
        Season item = null;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a concurrent
            // setViewData schedules a new pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MovieInfoSeasonItemViewData viewData = this.mViewData;
        // When viewData is null, both colour resources stay 0 and the title stays null.
        if ((dirtyFlags & 3) != 0) {
            if (viewData != null) {
                item = viewData.getItem();
                textColor = viewData.getTextColor();
                foregroundColor = viewData.getForegroundColor();
            }
            if (item != null) {
                str = item.getTitle();
            }
        }
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback226);
        }
        if ((dirtyFlags & 3) != 0) {
            // The view data's foreground colour becomes the plain View's background resource,
            // while the text colour goes to the title as a colour resource.
            ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, foregroundColor);
            TextViewBindingsKt.setColorRes(this.title, textColor);
            TextViewBindingAdapter.setText(this.title, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MovieInfoSeasonItemViewData viewData = mViewData;
        // A null view data leaves the click unhandled; the source id is not checked because there
        // is one callback.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }
}
