// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed a_2): a = align; the instance is compose.Scope.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = compose.Scope.INSTANCE;

    compose.Mod a(Object alignment);
}
