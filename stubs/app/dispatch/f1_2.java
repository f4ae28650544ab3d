// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance (renamed app.dispatch.f1_2): Q = isPredictiveBack, R = the back-event channel that onBack collects as a flow, j = cancel.
package app.dispatch;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ui.edge.z_2;

public final class f1_2 {
    public boolean Q;
    public final ka.f_2 R = new ka.f_2(Channel.BUFFERED);
    public final Job job;

    public f1_2(ia.u_2 scope, boolean isPredictiveBack, w9.e_2 onBack, z_2 callback) {
        this.Q = isPredictiveBack;
        Flow<Object> progress = FlowKt.consumeAsFlow(R.channel);
        // Ignores callback; activity-compose runs onBack only when it is enabled, then checks the
        // progress flow was collected.
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> onBack.h(progress, continuation));
    }

    public void j() {
        R.f(new CancellationException("onBack cancelled"), true);
        job.cancel(null);
    }
}
