// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnmatchedBranchException): the real exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
