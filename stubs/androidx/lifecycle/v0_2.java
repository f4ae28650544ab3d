// Stand-in for a lifecycle value a default provider builds (renamed androidx.lifecycle.v0_2).
package androidx.lifecycle;

public class v0_2 {
}
