// Stand-in for Compose foundation's SelectionAdjustment boundary function (renamed app.dispatch.OffsetBoundary): two offsets packed in a long.
package app.dispatch;

public interface OffsetBoundary {
    long boundsFor(SelectableEntry info, int offset);
}
