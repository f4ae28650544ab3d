// Stand-in for Compose animation-core's shared spring tables (renamed flow.state.AnimationTables): loaded before a spring spec is built.
package flow.state;

public final class AnimationTables {
    public static final int[] TABLE = new int[0];

    private AnimationTables() {
    }
}
