// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed g1.j_2): b = emit, c = tryEmit; nothing on screen emits.
package g1;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 implements i {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return interactions;
    }

    /**
     * Unlike the library's suspending emit, b returns at once through tryEmit.
     */
    public void b(h_2 interaction) {
        interactions.tryEmit(interaction);
    }

    public boolean c(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
