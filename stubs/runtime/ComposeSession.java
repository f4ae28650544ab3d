// Stand-in for the Compose runtime's Composer under the name runtime.ComposeSession: one composer class chain, see j2.s_2.
package runtime;

public class ComposeSession extends j2.s_2 {
}
