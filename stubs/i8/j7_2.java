// Stand-in for ML Kit's logging event names (renamed i8.j7_2).
package i8;

public enum j7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
