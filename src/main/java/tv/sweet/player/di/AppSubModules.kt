/*
 * Koin modules that appModule includes; a module added here gets registered.
 */
package tv.sweet.player.di

val appSubModules = listOf(
    featureModule,
    useCaseModule,
    viewModelModule,
    toolModule,
    notificationModule
)
