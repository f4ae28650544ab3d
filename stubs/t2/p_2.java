// Stand-in for SnapshotStateList's state record (renamed t2.p_2): e(list) = the readable record, whose c is the list's content now (an unmodifiable copy).
package t2;

public final class p_2 {
    public final n2.c_2 c;

    private p_2(n2.c_2 content) {
        this.c = content;
    }

    public static p_2 e(o_2 list) {
        return new p_2(new Snapshot(list));
    }

    static final class Snapshot extends java.util.AbstractList<Object> implements n2.c_2 {
        private final Object[] items;

        Snapshot(java.util.List<Object> list) {
            this.items = list.toArray();
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
