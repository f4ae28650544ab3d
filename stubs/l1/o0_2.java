// Stand-in for a Compose foundation lazy-layout holder (renamed l1.o0_2), read only by CacheObserver.saveState: e0.a = the list state it scrolls.
package l1;

public final class o0_2 {
    public final Holder e0 = new Holder();

    public static final class Holder {
        public k1.s_2 a;
    }
}
