/*
 * Groups a parent screen type, parent id and collection id for analytics.
 */
package tv.sweet.player.customClasses.interfaces

data class AnalyticSet(var parentType: IMovieSourceItem.ParentView, var parentId: Int, var collectionId: Int)
