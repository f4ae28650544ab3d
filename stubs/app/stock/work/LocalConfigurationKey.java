// Stand-in for androidx.compose.material3.LocalColorScheme under the name app.stock.work.LocalConfigurationKey (the same local as f2.a1_2.a).
package app.stock.work;

public final class LocalConfigurationKey {
    public static final runtime.LocalKey key = f2.a1_2.a;
    public static final runtime.LocalKey instance = f2.a1_2.a;
    public static final runtime.LocalKey local = f2.a1_2.a;
}
