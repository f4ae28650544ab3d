// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed intrinsics.LongRef): a mutable long captured by a lambda.
package intrinsics;

public final class LongRef {
    public long value;
}
