// Stand-in for Compose animation-core helpers (renamed flow.state.AnimationUtils): syncState copies a frame into an AnimationState; durationScale is 1 (no MotionDurationScale under this host).
package flow.state;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void syncState(AnimationRun run, AnimationState state) {
        state.valueState.setValue(run.currentValue.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
