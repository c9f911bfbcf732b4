package tv.sweet.player.mvvm.ui.fragments.sf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ViewSwitcher
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import tv.sweet.player.R

/**
 * Base Fragment for the SDK showcase.
 */
abstract class SdkFragment : Fragment() {

    /**
     * The switcher that manages the UI visibility.
     */
    private lateinit var switcher: ViewSwitcher

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast requires fragment_sdk to have a ViewSwitcher root and throws otherwise. The
        // field is kept so the SDK callback can flip it later.
        switcher = inflater.inflate(R.layout.fragment_sdk, container, false) as ViewSwitcher
        return switcher
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The stub is filled with the subclass layout before the SDK request, so the switcher's
        // second child exists by the time showNext runs.
        view.findViewById<ViewStub>(R.id.viewStub).apply {
            layoutResource = getLayoutId()
            inflate()
        }

        // The subclass content shows only after the push module is delivered. Until then the
        // switcher keeps its first child visible.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModule ->
                switcher.showNext()
                // Throws ClassCastException if the delivered module is not a MarketingCloudSdk.
                onSdkReady(pushModule as MarketingCloudSdk)
            }
        }
    }

    /**
     * Get the layout id for the View that should be displayed when the SDK is ready.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Executed when the SDK is ready to use.
     */
    abstract fun onSdkReady(sdk: MarketingCloudSdk)

    /**
     * Shows a snack-bar with this message and for the given duration.
     */
    internal fun String.showSnackbar(@BaseTransientBottomBar.Duration duration: Int = BaseTransientBottomBar.LENGTH_SHORT) {
        // requireView throws when no view exists, before onCreateView or after the view is
        // destroyed.
        Snackbar.make(requireView(), this, duration).show()
    }
}
