/*
 * Function object that shows the email error for any EmailInputState other than Default.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.preorder

private object PreorderEmailViewModelIsErrorVisible : (PreorderEmailViewModel.EmailInputState) -> Boolean {
    override fun invoke(it: PreorderEmailViewModel.EmailInputState): Boolean {
        return it != PreorderEmailViewModel.EmailInputState.Default
    }
}
