package tv.sweet.player.mvvm.db.converters

import androidx.room.TypeConverter

// A list of ints is stored as comma-separated text, e.g. "1,5,12"; null or blank reads back empty.
class IntListConverter {
    @TypeConverter
    fun fromList(list: List<Int>?): String? = list?.joinToString(",")

    @TypeConverter
    fun toList(data: String?): List<Int> =
        data?.split(',')?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
}
