// Stand-in for a Compose ui composition local (renamed s3.x0_2): a = the local, with no value by default.
package s3;

public final class x0_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);
}
