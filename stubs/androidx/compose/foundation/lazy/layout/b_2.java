// Stand-in for androidx.compose.foundation.lazy.layout's prefetch node (renamed b_2): j = the prefetch handle, if any.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public prefetch.PrefetchHandle j;
}
