package app.dispatch;

/**
 * Another name for DefaultProvider: the same Function0 kinds (23 the receipt list serializer, 26 and
 * 27 the null defaults of the activity-result and back-dispatcher owner locals).
 */
public final class y_2 implements w9.a_2 {
    public final DefaultProvider provider;

    public y_2(int kind) {
        this.provider = new DefaultProvider(kind);
    }

    @Override
    public final Object a() {
        return provider.a();
    }
}
