// Stand-in for a Compose runtime scope owner (renamed work.d6_2).
package work;

public class d6_2 {
}
