package tv.sweet.player.mvvm.routing.routes

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

abstract class AbstractMoreSectionGenericRoute : AbstractGenericRoute() {
    /**
     * Looked up on every read, so it is null while no MainActivity instance exists.
     */
    val toolbarTitle: String?
        get() = MainActivity.instance?.getSectionTitle(getDestination())

    /**
     * Идентификатор пункта назначения, по нему берётся заголовок тулбара.
     */
    abstract fun getDestination(): Int
}
