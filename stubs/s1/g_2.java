// Stand-in for a closeable Compose foundation resource (renamed s1.g_2).
package s1;

public interface g_2 {
    void close();
}
