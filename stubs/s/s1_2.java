// Stand-in for camera2's ZslControlImpl (renamed s.s1_2): c = the ring buffer of kept images.
package s;

import java.util.ArrayDeque;

public final class s1_2 {
    public final RingBuffer c = new RingBuffer();

    public static final class RingBuffer {
        private final ArrayDeque<z.w0_2> images = new ArrayDeque<>();

        /** enqueue: keeps the three newest, closing the oldest. */
        public synchronized void f(z.w0_2 image) {
            images.addLast(image);
            if (images.size() > 3) {
                images.removeFirst().close();
            }
        }
    }
}
