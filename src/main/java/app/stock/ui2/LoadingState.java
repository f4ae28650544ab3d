/*
 * Immutable ProductResult case that holds one code string, with equals, hashCode and toString all
 * based on that code, so two instances with equal codes compare equal.
 */
package app.stock.ui2;

public final class LoadingState extends ProductResult {
    public final String code;

    public LoadingState(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof LoadingState) && checks.NullChecks.areEqual(code, ((LoadingState) other).code));
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        String value = code;
        return "Loading(code=" + value + ")";
    }
}
