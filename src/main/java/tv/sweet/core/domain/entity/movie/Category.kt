package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

// --- Category ---

@Serializable
data class Category (
    val id: Int,
    val title: String = ""
)
