/*
 * One navigation entry with icons, title, type and destination; fragmentTag is derived from type
 * once, when the entry is constructed.
 */
package tv.sweet.player.customClasses.custom.more

data class MoreSectionModel(
    var icon24: Int,
    val icon40: Int,
    val title: String,
    val type: SectionEnum,
    val destination: Int,
    val highlighted: Boolean = false,
) {

    val fragmentTag: String = type.toTag()

    fun setIcon24(res: Int) = apply { icon24 = res }
}
