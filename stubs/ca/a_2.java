// Stand-in for a kotlin.ranges closed float range from 0 (renamed ca.a_2).
package ca;

public final class a_2 {
    public final float end;

    public a_2(float end) {
        this.end = end;
    }
}
