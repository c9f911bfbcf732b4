package tv.sweet.player.ui.tool.util

object FlavorChecker {
    // Проверка на принадлежность к Vodafone
    fun isVodafoneFlavor(): Boolean {
        // With the fixed "sweetGooglePlay" string, this is false.
        return "sweetGooglePlay".contains("vodafone")
    }

    // Проверка на принадлежность к Sweet
    fun isSweetFlavor(): Boolean {
        // With the fixed "sweetGooglePlay" string, this is true through the "sweet" match.
        return "sweetGooglePlay".contains("sweet") || "sweetGooglePlay".contains("huawei")
    }

    // Проверка на принадлежность к Kontakt
    fun isKontaktFlavor(): Boolean {
        return "sweetGooglePlay".contains("kontakt")
    }

    // Проверка на принадлежность к Trinity
    fun isTrinityFlavor(): Boolean {
        return "sweetGooglePlay".contains("trinity")
    }
}
