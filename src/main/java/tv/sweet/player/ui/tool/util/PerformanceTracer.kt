package tv.sweet.player.ui.tool.util

import com.google.firebase.tracing.FirebaseTrace

class PerformanceTracer {
    // Словарь для хранения активных трейсов по их именам
    private val traces = mutableMapOf<String, FirebaseTrace>()

    /**
     * Сбрасывает трейс с указанным именем перед началом нового.
     * @param traceName Имя трейса.
     */
    fun startTrace(traceName: String) {
        // Если трейс уже существует, его нужно убрать перед началом нового
        stopTrace(traceName)
    }

    /**
     * Убирает трейс с указанным именем из словаря активных трейсов.
     * @param traceName Имя трейса, который нужно убрать.
     */
    fun stopTrace(traceName: String) {
        val trace = traces[traceName]
        // Stopping an unknown name does nothing.
        if (trace != null) {
            traces.remove(traceName)  // Убираем трейс из словаря
        }
    }
}
