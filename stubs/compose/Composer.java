// Stand-in for the Compose runtime's Composer under the name compose.Composer: one composer class chain, see j2.s_2.
package compose;

public class Composer extends j2.Composer {
}
