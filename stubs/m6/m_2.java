// Stand-in for a Room pooled connection (renamed m6.m_2).
package m6;

public interface m_2 {
}
