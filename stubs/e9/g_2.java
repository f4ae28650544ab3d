// Stand-in for ML Kit's barcode detector (renamed e9.g_2): there is no ML Kit model here, so it finds nothing.
package e9;

public final class g_2 {
}
