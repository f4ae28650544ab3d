// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed h8.kg): a = Channel(capacity).
package h8;

public final class kg {
    private kg() {
    }

    public static ka.j_2 a(int capacity, int defaults, Object onUndelivered) {
        return new ka.j_2();
    }
}
