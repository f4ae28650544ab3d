// Stand-in for a Compose saveable registry (renamed s2.f_2).
package s2;

public class f_2 {
}
