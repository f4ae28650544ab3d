// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (sticky header scope) under the name k1.BoxScope: modifierFor = animateItem (a plain value).
package k1;

public interface BoxScope {
    static compose.Mod modifierFor(Object scope) {
        return compose.Mods.plain(v2.o_2.a, "animateItem");
    }
}
