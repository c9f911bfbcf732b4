/*
 * Declares one parameterless hook per personal-data field, for the implementer to show that
 * field's error.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

interface UserPersonalInformationErrorCallback {
    
    fun showBirthdayError()
    
    fun showGenderError()
    
    fun showNameError()
    
    fun showPhoneError()
    
    fun showEmailError()
    
    fun showSurnameError()
    
    fun showTitleError()
}
