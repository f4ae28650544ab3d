// Stand-in for the Compose runtime's RecomposeScope under the name runtime.RecomposeScope (never handed out, see j2.s_2).
package runtime;

public class RecomposeScope {
    public Object block;
}
