// Stand-in for a library completion listener (renamed completion.CompletionListener) held weakly by DelegateWrapper type 26.
package completion;

public interface CompletionListener {
}
