// Stand-in for a Compose foundation text input handler (renamed a2.k0_2): a plain value of a text input session config.
package a2;

public class k0_2 {
}
