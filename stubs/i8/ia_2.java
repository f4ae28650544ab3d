// Stand-in for ML Kit's logger options (renamed i8.ia_2).
package i8;

public final class ia_2 {
}
