// Stand-in for a view-model scope owner handed to a merged lambda (renamed scope.ScopeOwner); nothing is called on it.
package scope;

public interface ScopeOwner {
}
