/*
 * Outcome of a user deletion: success, failure, or an unknown result.
 */
package tv.sweet.core.domain.entity.user

public sealed class DeleteUserResult {
    public object OK : DeleteUserResult()

    public object Failed : DeleteUserResult()

    public object Unknown : DeleteUserResult()
}
