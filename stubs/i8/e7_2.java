// Stand-in for ML Kit's image-info log entry (renamed i8.e7_2).
package i8;

public final class e7_2 {
    public final e7.k_2 details;

    public e7_2(e7.k_2 details) {
        this.details = details;
    }
}
