// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed o9.i): the real class; invokeSuspend runs p(..), create runs m(..), invoke runs the letter method.
package o9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements m9.c_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public m9.c_2 m(Object value, m9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    // The coroutine machinery hands real scopes and continuations: they are adapted to the
    // renamed types that the bodies cast to.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(ia.u_2.of(value), m9.c_2.of(completion));
    }

    public Object invoke(Object first, Object completion) {
        return ((w9.e_2) this).h(ia.u_2.of(first), m9.c_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((w9.f_2) this).g(first, second, m9.c_2.of((Continuation<?>) completion));
    }
}
