/*
 * Root singleton Dagger component that combines the app-wide modules, including the activity
 * injectors. Its builder binds the Application instance. AppInjector builds it at startup and
 * injects MainApplication.
 */
package tv.sweet.player.mvvm.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Singleton
import tv.sweet.player.MainApplication

@Suppress("unused")
@Singleton
@Component(
        modules = [
            AndroidInjectionModule::class, AppModule::class,
            ApiServiceModule::class,
            DatabaseModule::class,
            CoreModule::class,
            PushModule::class,
            ViewModelModule::class,
            ActivityModule::class,
            ServiceModule::class
        ]
)
interface AppComponent : AndroidInjector<DaggerApplication> {
    /**
     * Fills MainApplication's injected members.
     */
    fun inject(app: MainApplication)

    @Component.Builder
    interface Builder {
        // The instance bound here is the Application that AppModule's providers receive as their
        // app parameter.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
