package core.controllers.base

/**
 * Base for controllers that follow the lifecycle of the screen that owns them. The screen calls
 * each method from its own callback of the same name; the base methods do nothing, so subclasses
 * override only what they need.
 */
abstract class LifecycleController {

    open fun onCreate() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onDestroy() {}
}
