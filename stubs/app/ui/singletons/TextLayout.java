// Stand-in for Compose's TextLayoutResult (renamed app.ui.singletons.TextLayout): line of an offset, word boundary (packed), direction.
package app.ui.singletons;

public abstract class TextLayout {
    public final Paragraphs paragraphs;

    protected TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract long wordBoundary(int offset);

    public abstract Object directionAt(int offset);

    public interface Paragraphs {
        int lineForOffset(int offset);
    }
}
