// Stand-in for datatransport CCT's BatchedLogRequest (renamed payload.Batch).
package payload;

public final class Batch {
}
