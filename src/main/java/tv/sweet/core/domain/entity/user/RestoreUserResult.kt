package tv.sweet.core.domain.entity.user

/**
 * Same three outcomes as DeleteUserResult; Unknown stays separate from Failed.
 */
public sealed class RestoreUserResult {
    public object OK : RestoreUserResult()

    public object Failed : RestoreUserResult()

    public object Unknown : RestoreUserResult()
}
