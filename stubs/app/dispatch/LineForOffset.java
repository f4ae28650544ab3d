// Stand-in for Compose foundation's lazy "line of the offset" (renamed app.dispatch.LineForOffset).
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class LineForOffset implements Function0<Object> {
    private final int offset;
    private final SelectableEntry info;

    public LineForOffset(int offset, int kind, SelectableEntry info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((app.ui.singletons.TextLayout) info.layout).paragraphs.lineForOffset(offset);
    }
}
