/*
 * Base class that keeps a private mutable list of LifecycleCallbacks in insertion order and lets
 * subclasses add, remove or clear entries.
 */
package core.application.lifecycle

abstract class LifecycleCallbacksHolder {

    private val _lifecycleCallbacksList = mutableListOf<LifecycleCallbacks>()
    /**
     * This is a read-only view of the same list, not a copy, so it reflects later adds and
     * removes.
     */
    val lifecycleCallbacksList: List<LifecycleCallbacks> = _lifecycleCallbacksList

    fun addLifecycleCallbacks(lifecycleCallbacks: LifecycleCallbacks) {
        // Duplicates are not checked, so adding one instance twice registers it twice.
        _lifecycleCallbacksList.add(lifecycleCallbacks)
    }

    fun clearLifecycleCallbacksList() {
        _lifecycleCallbacksList.clear()
    }

    fun removeLifecycleCallbacks(lifecycleCallbacks: LifecycleCallbacks) {
        // Removes only the first matching entry, and does nothing if it is absent.
        _lifecycleCallbacksList.remove(lifecycleCallbacks)
    }

}
