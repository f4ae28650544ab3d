// Stand-in for the Compose runtime's Composer under the name runtime.ComposeContext: one composer class chain, see j2.s_2.
package runtime;

public class ComposeContext extends ComposeSession {
}
