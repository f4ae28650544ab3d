// Stand-in for androidx.compose.foundation IndicationKt (renamed c_2): a = LocalIndication, with no indication by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);
}
