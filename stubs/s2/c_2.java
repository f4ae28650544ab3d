// Stand-in for a Compose saveable entry (renamed s2.c_2).
package s2;

public class c_2 {
}
