// Stand-in for the legacy text input's edit-command callback (renamed common.BufferLambda): applies commands to the buffer and reports the value; no input session reaches it under this host.
package common;

public final class BufferLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final editing.EditBuffer buffer;
    private final textinput.InputHandler onValueChange;
    private final kotlin.jvm.internal.Ref.ObjectRef session;
    private final int kind;

    public BufferLambda(editing.EditBuffer buffer, textinput.InputHandler onValueChange,
            kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("no text input session under this host");
    }
}
