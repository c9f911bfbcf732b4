/*
 * Registers the Firebase messaging service with dagger.android so it can receive member injection.
 */
package tv.sweet.player.mvvm.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.player.MyFirebaseMessagingService

@Module
abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract fun contributeMyFirebaseMessagingService(): MyFirebaseMessagingService
}
