/*
 * Sets up dependency injection for the whole app. It builds AppComponent, injects the application,
 * and then registers lifecycle callbacks. The callbacks inject each new activity and, through its
 * fragment manager, each new fragment. Only activities and fragments created after init runs are
 * handled.
 */
package tv.sweet.player.mvvm.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import tv.sweet.player.MainApplication

object AppInjector {
    fun init(mainApplication: MainApplication) {
        // The component is built and injected before the callbacks are registered, so application
        // fields are set before any activity is handled.
        DaggerAppComponent.builder().application(mainApplication)
                .build()
                .inject(mainApplication)
        // Only onActivityCreated does work; the other callbacks are required by the interface and
        // left empty.
        mainApplication.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun handleActivity(activity: Activity) {
        // Activities that do not implement HasAndroidInjector are skipped and receive no
        // injection.
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }
        // The true flag makes the registration recursive, so fragments in child fragment managers
        // are handled too.
        if (activity is FragmentActivity) {
            (activity as FragmentActivity?)!!.supportFragmentManager
                    .registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                        // onFragmentCreated fires after the fragment's own onCreate, so injected
                        // fields are not yet set during that onCreate.
                        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                            // Only fragments marked Injectable are injected; every other fragment
                            // is passed over.
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true)
        }
    }
}
