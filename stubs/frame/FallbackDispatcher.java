// Stand-in for the value a merged ThreadLocal gives for kinds not otherwise listed (renamed frame.FallbackDispatcher); no caller uses such a kind.
package frame;

public final class FallbackDispatcher {
}
