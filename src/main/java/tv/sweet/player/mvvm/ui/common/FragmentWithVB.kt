/*
 * Fragment base that inflates its view binding by reflection and keeps it in binding while the
 * view lives. On view creation it updates the main activity's bottom panel and current screen,
 * then calls setup. Subclasses tune this by overriding screen, supportsMenu and
 * shouldClearBindingOnDestroy, and put their view work in setup, which must call super. Errors
 * thrown in that step are logged and recorded instead of crashing.
 */
package tv.sweet.player.mvvm.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.FlavorMethods
import timber.log.Timber

open class FragmentWithVB<VB : ViewBinding> : BaseFragment() {
    var binding: VB? = null

    open val screen: AppScreenEnum?
        get() = null

    open val supportsMenu: Boolean?
        get() = null

    open var shouldClearBindingOnDestroy: Boolean = true

    @CallSuper
    open fun setup() {
        Timber.d("setup()")
    }

    // Inflates the VB class given as the first generic argument through its static inflate method
    open fun createBindingInstance(inflater: LayoutInflater, container: ViewGroup?): VB {
        // This works only when the concrete class extends FragmentWithVB directly with a real
        // binding class. For example, class A : FragmentWithVB<ABinding>() resolves
        // ABinding.inflate(inflater, container, false). A subclass of A, or a type variable, makes
        // these casts fail.
        val binding =
            (javaClass
                .genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<*>

        val method = binding
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                java.lang.Boolean.TYPE
            )

        // The receiver is null because inflate is static. Passing false leaves attaching the root
        // to the fragment manager.
        return method(null, inflater, container, false) as VB
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val bindingInstance =
            createBindingInstance(inflater, container)
                .also { binding = it }

        return bindingInstance.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding stops it from holding the destroyed views. Subclasses that keep it
        // must not touch views after this point.
        if (shouldClearBindingOnDestroy) binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // A null supportsMenu leaves the bottom panel unchanged.
            supportsMenu?.let {
                if (it) {
                    MainActivity.getInstance()?.showBottomPanel()
                } else {
                    MainActivity.getInstance()?.hideBottomPanel()
                }
            }

            screen?.let {
                MainActivity.getInstance()?.currentScreen = it
            }

            setup()
        } catch (e: Exception) {
            Timber.e(e)
            FlavorMethods.recordException(e)
        }
    }
}
