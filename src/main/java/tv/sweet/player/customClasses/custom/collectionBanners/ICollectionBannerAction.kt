/*
 * Declares the actions a collection banner can trigger, from showing content and collections to
 * proposing purchases, entering promo codes, binding devices and filling user data, with
 * implementers supplying each behaviour.
 */
package tv.sweet.player.customClasses.custom.collectionBanners

interface ICollectionBannerAction {
    fun showMovie()
    fun showChannel()

    /**
     * bannerId defaults to null, so callers may omit it.
     */
    fun showCollection(bannerId: Int? = null)
    fun showCollectionPage()
    fun showInfo()
    fun showNavigationSection()
    fun showPromotion()
    fun proposeSubscription()
    fun openWebSite()

    fun openChatbot()
    fun proposeService()
    fun inviteFriend()
    fun rateApplication()
    fun proposeTariff()
    fun proposePaySubscription()
    fun proposePayService()
    fun proposePayment()
    fun enterMoviePromocode()
    fun enterPromocode()
    fun bindNewDevice()
    fun fillUserData()
}
