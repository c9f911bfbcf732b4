/*
 * Defines the profiler events that mark when a named screen starts and finishes loading.
 */
package tv.sweet.player.ui.tool.profiler

class Profiler {
  sealed class UiEvent {
      data class Initialize(val screenName: String) : UiEvent()

      data class FinishLoading(val screenName: String) : UiEvent()
  }
}
