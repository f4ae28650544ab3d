// Stand-in for a Room SQLite connection (renamed m6.y_2).
package m6;

public interface y_2 {
}
