// Stand-in for the lazy layout's item binding (renamed runtime.BindingTriple): provider, node state and policy.
package runtime;

public final class BindingTriple {
    public final Object provider;
    public final Object nodeState;
    public final Object policy;

    public BindingTriple(Object provider, Object nodeState, Object policy) {
        this.provider = provider;
        this.nodeState = nodeState;
        this.policy = policy;
    }
}
