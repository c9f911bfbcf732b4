/*
 * Subclasses ArrayList of Category, so the type itself is a mutable list of categories.
 */
package tv.sweet.player.customClasses.json.movie

class CategoriesResponse : ArrayList<Category>()
