// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed k1.b_2; implemented by compose.Scope): a = animateItem (a plain value).
package k1;

public interface b_2 {
    static compose.Mod a(b_2 scope) {
        return compose.Mods.plain(v2.o_2.a, "animateItem");
    }
}
