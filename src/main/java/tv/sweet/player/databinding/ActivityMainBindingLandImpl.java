/*
 * Implements ActivityMainBinding over thirteen views, one of them the included loading_state
 * layout, and feeds that included binding five LiveData resources and a retry listener. Each
 * setter registers its LiveData under a local field id, sets a bit in mDirtyFlags and requests a
 * rebind. Later LiveData changes come back through onFieldChange, which routes by that id to an
 * onChange method that sets the same bit. executeBindings takes and clears the bits under the lock
 * and pushes only the values whose own bit, or bit 256, is set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Time;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.TvServiceOuterClass$GetChannelsResponse;

public class ActivityMainBindingLandImpl extends ActivityMainBinding implements RetryCallback.Listener {

    /**
     * Slot 0 holds the include, and the loading_state layout fills slot 1. The 13 covers slots 0
     * to 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, 2 through 12. The private constructor
     * casts each slot to that view's type.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * A fixed retry listener with source id 1, handed to the included layout on a full rebind. It
     * stays the same object while the callback it reaches, mCallback, can change.
     */
    private final RetryCallback mCallback17;
    /**
     * Bits: 1 channelInfo, 2 movieInfo, 4 tariffs, 8 loadingState, 16 configuration, 32
     * fullListInfo, 64 time, 128 callback, 256 full invalidate. It starts with all bits set, and
     * the constructor's invalidateAll replaces that with 256.
     */
    private long mDirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
        String[] layoutNames = new String[]{"loading_state"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.loading_state};
        includes.setIncludes(0, layoutNames, indexes, layoutIds);
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.bottom_navigation_background, 2);
        viewsWithIds.put(R.id.mainFrame2, 3);
        viewsWithIds.put(R.id.downinfo_layout, 4);
        viewsWithIds.put(R.id.downinfo_text_head, 5);
        viewsWithIds.put(R.id.downinfo_text_body, 6);
        viewsWithIds.put(R.id.downinfo_btn, 7);
        viewsWithIds.put(R.id.downinfo_text_download, 8);
        viewsWithIds.put(R.id.btn_downinfo, 9);
        viewsWithIds.put(R.id.downinfo_blink, 10);
        viewsWithIds.put(R.id.bottom_navigation_view, 11);
        viewsWithIds.put(R.id.container, 12);
    }

    public ActivityMainBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills the 13 slots using sIncludes and
        // sViewsWithIds; the private constructor then reads those slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local fields, matching onFieldChange cases 0 to 6. Slot 0 is a
        // RelativeLayout and slot 1 the included LoadingStateBinding.
        super(bindingComponent, root, 7, (BottomNavigationViewEx) bindings[11], (Button) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[7], (RelativeLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5], (LoadingStateBinding) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[3], (RelativeLayout) bindings[0], (LinearLayout) bindings[12]);
        // Links the included loadingState binding to this one as its container.
        this.setContainedBinding(this.loadingState);
        this.mainactivity.setTag(null);
        // Stores this binding on root so that a later bind call on that view can find it.
        this.setRootTag(root);
        this.mCallback17 = new RetryCallback(this, 1);
        // Sets only bit 256, so the first executeBindings pushes the callback and all five
        // resources.
        this.invalidateAll();
    }

    /**
     * Each onChange method acts only for fieldId 0, setting its bit and returning true so that a
     * rebind follows; any other fieldId returns false. This one sets bit 1, which executeBindings
     * tests with mask 257.
     */
    private boolean onChangeChannelInfo(LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }

        return false;
    }

    private boolean onChangeConfiguration(LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }

        return false;
    }

    /**
     * Sets bit 32, tested with mask 288, which is 256 plus 32.
     */
    private boolean onChangeFullListInfo(LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }

        return false;
    }

    private boolean onChangeLoadingState(LoadingStateBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }

        return false;
    }

    /**
     * Sets bit 2, tested with mask 258.
     */
    private boolean onChangeMovieInfo(LiveData<Resource<List<MovieServiceOuterClass.Movie>>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }

        return false;
    }

    /**
     * Sets bit 4, tested with mask 260.
     */
    private boolean onChangeTariffs(LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }

        return false;
    }

    /**
     * Sets bit 64, tested with mask 320.
     */
    private boolean onChangeTime(LiveData<Resource<Time.TimeResponse>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }

        return false;
    }

    /**
     * sourceId is not read, since mCallback17 is the only source. mCallback is copied into a local
     * once, so a setCallback running at the same time cannot change it between the null check and
     * the call. With no callback set, a retry does nothing.
     */
    public final void _internalCallbackRetry(int sourceId) {
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = this.mCallback;
        boolean hasCallback;
        if (callback != null) {
            hasCallback = true;
        } else {
            hasCallback = false;
        }

        if (hasCallback) {
            callback.retry();
        }
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during binding sets a
     * fresh bit for the next pass. Each mask is one field bit plus 256. For example, after
     * setTariffs only bit 4 is set, and 4 & 260 = 4. Only the tariffs value is then read and
     * passed to setResource1, and the callback is not set again.
     */
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The fields are copied into locals once. A value is read only for a dirty resource, and a
        // null LiveData leaves its value null, which is still passed on.
        LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> channelInfo = this.mChannelInfo;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo = this.mMovieInfo;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs = this.mTariffs;
        LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> fullListInfo = this.mFullListInfo;
        LiveData<Resource<Time.TimeResponse>> time = this.mTime;

        Resource<TvServiceOuterClass$GetChannelsResponse> channelInfoValue = null;
        if ((dirtyFlags & 257L) != 0L) {
            if (channelInfo != null) {
                channelInfoValue = channelInfo.getValue();
            }
        }

        Resource<List<MovieServiceOuterClass.Movie>> movieInfoValue = null;
        if ((dirtyFlags & 258L) != 0L) {
            if (movieInfo != null) {
                movieInfoValue = movieInfo.getValue();
            }
        }

        Resource<BillingServiceOuterClass.GetTariffsResponse> tariffsValue = null;
        if ((dirtyFlags & 260L) != 0L) {
            if (tariffs != null) {
                tariffsValue = tariffs.getValue();
            }
        }

        Resource<TvServiceOuterClass$GetChannelsResponse> fullListInfoValue = null;
        if ((dirtyFlags & 288L) != 0L) {
            if (fullListInfo != null) {
                fullListInfoValue = fullListInfo.getValue();
            }
        }

        Resource timeValue = null;
        if ((dirtyFlags & 320L) != 0L) {
            if (time != null) {
                timeValue = time.getValue();
            }
        }

        // Only bit 256 sets the callback; bit 128 from setCallback is not tested. mCallback17
        // never changes, and it reads mCallback at retry time.
        if ((dirtyFlags & 256L) != 0L) {
            this.loadingState.setCallback(this.mCallback17);
        }

        // Slots on the included binding: 1 tariffs, 2 movieInfo, 3 time, 4 fullListInfo, 5
        // channelInfo.
        if ((dirtyFlags & 260L) != 0L) {
            this.loadingState.setResource1(tariffsValue);
        }

        if ((dirtyFlags & 258L) != 0L) {
            this.loadingState.setResource2(movieInfoValue);
        }

        if ((dirtyFlags & 320L) != 0L) {
            this.loadingState.setResource3(timeValue);
        }

        if ((dirtyFlags & 288L) != 0L) {
            this.loadingState.setResource4(fullListInfoValue);
        }

        if ((dirtyFlags & 257L) != 0L) {
            this.loadingState.setResource5(channelInfoValue);
        }

        // Runs the included binding right after its variables are set, so it shows them in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.loadingState);
    }

    /**
     * Returns true when any bit is set here. Only when none is set does it ask the included
     * loadingState binding.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.loadingState.hasPendingBindings();
    }

    /**
     * Assigns 256 rather than OR-ing it in, because 256 is part of every mask and the per-field
     * bits would add nothing. Invalidating the included binding as well makes both rebind in full.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }

        this.loadingState.invalidateAll();
        this.requestRebind();
    }

    /**
     * localFieldId is the id each setter passed to updateLiveDataRegistration: 0 channelInfo, 1
     * movieInfo, 2 tariffs, 5 fullListInfo, 6 time. Ids 3 and 4 route to loadingState and
     * configuration. Each case casts object to the type registered under that id, and unknown ids
     * return false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeChannelInfo((LiveData) object, fieldId);
            case 1:
                return this.onChangeMovieInfo((LiveData) object, fieldId);
            case 2:
                return this.onChangeTariffs((LiveData) object, fieldId);
            case 3:
                return this.onChangeLoadingState((LoadingStateBinding) object, fieldId);
            case 4:
                return this.onChangeConfiguration((LiveData) object, fieldId);
            case 5:
                return this.onChangeFullListInfo((LiveData) object, fieldId);
            case 6:
                return this.onChangeTime((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 128 and notifies property 98, the id setVariable uses for the callback. The new
     * callback takes effect at the next retry, when _internalCallbackRetry reads mCallback.
     */
    public void setCallback(tv.sweet.player.mvvm.ui.common.RetryCallback callback) {
        this.mCallback = callback;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setChannelInfo(LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> channelInfo) {
        // Registering under local field 0 moves the observer from any earlier LiveData to this
        // one, and passing null drops it. Later value changes then reach onChangeChannelInfo.
        this.updateLiveDataRegistration(0, channelInfo);
        this.mChannelInfo = channelInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Only stores the value; no observer, dirty bit, notification or rebind follows.
     */
    public void setConfiguration(LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> configuration) {
        this.mConfiguration = configuration;
    }

    public void setFullListInfo(LiveData<Resource<TvServiceOuterClass$GetChannelsResponse>> fullListInfo) {
        // Same steps as setChannelInfo, with local field 5, bit 32 and property id 108.
        this.updateLiveDataRegistration(5, fullListInfo);
        this.mFullListInfo = fullListInfo;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(108);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that LiveData in the included binding is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingState.setLifecycleOwner(lifecycleOwner);
    }

    public void setMovieInfo(LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo) {
        // Same steps as setChannelInfo, with local field 1, bit 2 and property id 45.
        this.updateLiveDataRegistration(1, movieInfo);
        this.mMovieInfo = movieInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setTariffs(LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs) {
        // Same steps as setChannelInfo, with local field 2, bit 4 and property id 84.
        this.updateLiveDataRegistration(2, tariffs);
        this.mTariffs = tariffs;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(84);
        super.requestRebind();
    }

    public void setTime(LiveData<Resource<Time.TimeResponse>> time) {
        // Same steps as setChannelInfo, with local field 6, bit 64 and property id 85.
        this.updateLiveDataRegistration(6, time);
        this.mTime = time;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Maps each variable id to its setter, using the same ids the setters notify, with 101 for
     * configuration. The value is cast without a check, so a value of the wrong class throws
     * ClassCastException. Any other id returns false.
     */
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (99 == variableId) {
            this.setChannelInfo((LiveData) value);
            handled = true;
        } else if (45 == variableId) {
            this.setMovieInfo((LiveData) value);
            handled = true;
        } else if (84 == variableId) {
            this.setTariffs((LiveData) value);
            handled = true;
        } else if (98 == variableId) {
            this.setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) value);
            handled = true;
        } else if (101 == variableId) {
            this.setConfiguration((LiveData) value);
            handled = true;
        } else if (108 == variableId) {
            this.setFullListInfo((LiveData) value);
            handled = true;
        } else if (85 == variableId) {
            this.setTime((LiveData) value);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }
}
