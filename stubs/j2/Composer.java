// Stand-in for the Compose runtime's Composer under the name j2.Composer: one composer class chain, see j2.s_2.
package j2;

public class Composer extends runtime.Composer {
}
