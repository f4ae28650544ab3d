// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.LazyMode.
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
