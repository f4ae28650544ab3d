// Stand-in for the Compose runtime's RecomposeScope under the name runtime.RestartHandle (never handed out, see j2.s_2).
package runtime;

public class RestartHandle {
    public Object block;
}
