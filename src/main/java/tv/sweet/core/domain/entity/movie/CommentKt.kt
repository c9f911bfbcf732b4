/*
 * Converts comments between the domain Comment and the API DTO of the same name, copying fields
 * one by one. Replies are converted through the list helpers, which call back into the
 * single-comment converters, so a whole reply tree is converted at every depth.
 */
package tv.sweet.core.domain.entity.movie

/**
 * Every field is copied unchanged except three: statistics stays null when absent, and userRating
 * and replies go through their own converters.
 */
fun Comment.toApiComment(): tv.sweet.core.api.dto.proto2json.movie_service.Comment =
        tv.sweet.core.api.dto.proto2json.movie_service.Comment(
                id = id,
                author = author,
                text = text,
                editable = editable,
                delible = delible,
                statistics = statistics?.toApiStatistics(),
                userRating = userRating.toApiRatingEnum(),
                replies = replies.toApiCommentList(),
                createdAt = createdAt,
                updatedAt = updatedAt,
                rating = rating,
        )

/**
 * Keeps size and order, and an empty list gives an empty list. Each element's nested replies are
 * converted recursively through toApiComment.
 */
fun List<Comment>.toApiCommentList(): List<tv.sweet.core.api.dto.proto2json.movie_service.Comment> =
        map {
            it.toApiComment()
        }

/**
 * Mirror of toApiComment, so a field added on one side needs the same handling here.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.Comment.toDomainComment(): Comment =
        Comment(
            id = id,
            author = author,
            text = text,
            editable = editable,
            delible = delible,
            statistics = statistics?.toDomainStatistics(),
            userRating = userRating.toDomainRatingEnum(),
            replies = replies.toDomainCommentList(),
            createdAt = createdAt,
            updatedAt = updatedAt,
            rating = rating
        )

/**
 * Counterpart of toApiCommentList, and recursion ends at comments whose replies list is empty.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.Comment>.toDomainCommentList(): List<Comment> =
        map {
            it.toDomainComment()
        }
