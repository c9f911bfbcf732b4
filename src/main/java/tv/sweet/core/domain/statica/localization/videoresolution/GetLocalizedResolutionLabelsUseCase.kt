/*
 * Holds a fixed, in-memory table of display labels for video resolutions in several languages and
 * hands the whole table to callers through invoke. Nothing is fetched or computed at call time:
 * the table is built once per instance when the class is created. A caller first picks a language
 * by its lowercase code, then picks a label by the vertical resolution in pixels. For example,
 * "en" and then 720 gives "High (720p, HD)".
 */
package tv.sweet.core.domain.statica.localization.videoresolution

import tv.sweet.core.repository.StaticServiceRepository

/**
 * Provides labels for video resolutions. Supports many languages.
 */
class GetLocalizedResolutionLabelsUseCase {
    private val staticServiceRepository = StaticServiceRepository()
    /**
     * Outer keys are eleven lowercase language codes, matched exactly, so "EN" or "en-US" find
     * nothing. GetResolutionLabelsByLocaleUseCase lowercases the locale before the lookup for this
     * reason. Every inner map has the same seven keys: 240, 360, 480, 576, 720, 1080 and 2160. Any
     * other height, such as 1440, gets null from get, so callers need a fallback. A new language
     * should define all seven keys so lookups behave the same for every language.
     */
    private val qualities = mapOf(
        "uk" to mapOf(
            240 to "Мінімальна (240p)",
            360 to "Помірна (360p)",
            480 to "Середня (480p)",
            576 to "Добра (576p)",
            720 to "Висока (720p, HD)",
            1080 to "Чудова (1080p, Full HD)",
            2160 to "Найкраща (2160p, 4K)"
        ),
        "ru" to mapOf(
            240 to "Минимальное (240p)",
            360 to "Умеренное (360p)",
            480 to "Среднее (480p)",
            576 to "Хорошее (576p)",
            720 to "Высокое (720p, HD)",
            1080 to "Отличное (1080p, Full HD)",
            2160 to "Наилучшее (2160p, 4K)"
        ),
        "ro" to mapOf(
            240 to "Minim (240p)",
            360 to "Moderat (360p)",
            480 to "Mediu (480p)",
            576 to "Bun (576p)",
            720 to "Calitate înaltă (720p, HD)",
            1080 to "Excelent (1080p, Full HD)",
            2160 to "Cel mai bun (2160p, 4K)"
        ),
        "en" to mapOf(
            240 to "Minimal (240p)",
            360 to "Standard (360p)",
            480 to "Medium (480p)",
            576 to "Good (576p)",
            720 to "High (720p, HD)",
            1080 to "Excellent (1080p, Full HD)",
            2160 to "Best (2160p, 4K)"
        ),
        "pl" to mapOf(
            240 to "Minimalnie (240p)",
            360 to "Standard (360p)",
            480 to "Średni (480p)",
            576 to "Dobry (576p)",
            720 to "Wysoki (720p, HD)",
            1080 to "Doskonały (1080p, Full HD)",
            2160 to "Najlepsze (2160p, 4K)"
        ),
        "cs" to mapOf(
            240 to "Minimální (240p)",
            360 to "Mírné (360p)",
            480 to "Střední (480p)",
            576 to "Dobré (576p)",
            720 to "Vysoká (720p, HD)",
            1080 to "Vynikající (1080p, Full HD)",
            2160 to "Nejlepší (2160p, 4K)"
        ),
        "hu" to mapOf(
            240 to "Minimális (240p)",
            360 to "Mérsékelt (360p)",
            480 to "Közepes (480p)",
            576 to "Jó (576p)",
            720 to "Magas (720p, HD)",
            1080 to "Kiváló (1080p, Full HD)",
            2160 to "Legjobb (2160p, 4K)"
        ),
        "sk" to mapOf(
            240 to "Minimálna (240p)",
            360 to "\u041dízka (360p)",
            480 to "Stredná (480p)",
            576 to "Dobré (576p)",
            720 to "Vysoká (720p, HD)",
            1080 to "Vynikajúce (1080p, Full HD)",
            2160 to "Najlepšie (2160p, 4K)"
        ),
        "el" to mapOf(
            240 to "Ελάχιστη (240p)",
            360 to "Μέτρια (360p)",
            480 to "Μεσαία (480p)",
            576 to "Καλύτερο (576p)",
            720 to "Υψηλή (720p, HD)",
            1080 to "Εξαιρετική (1080p, Full HD)",
            2160 to "Καλύτερη (2160p, 4K)"
        ),
        "bg" to mapOf(
            240 to "Минимално (240p)",
            360 to "Умерено (360p)",
            480 to "Средно (480p)",
            576 to "Най-добре (576p)",
            720 to "Високо (720p, HD)",
            1080 to "Отлично (1080p, Full HD)",
            2160 to "Най-добър (2160p, 4K)"
        ),
        "az" to mapOf(
            240 to "Minimal (240p)",
            360 to "Standard (360p)",
            480 to "Orta (480p)",
            576 to "Yaxşı (576p)",
            720 to "Yüksək (720p, HD)",
            1080 to "Mükəmməl (1080p, Full HD)",
            2160 to "Ən yaxşı (2160p, 4K)"
        )
    )

    /**
     * @return Map of supported locales. The key represents a language, the value contains labels for the specific language.
     */
    suspend operator fun invoke(): Map<String, Map<Int, String>> {
        // Returns the same map instance on every call, typed as a read-only Map. Although invoke
        // is marked suspend, this body does no suspending work.
        return qualities
    }
}
