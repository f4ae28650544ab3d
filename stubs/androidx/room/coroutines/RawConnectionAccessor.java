// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out the raw SQLite connection.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    Object getRawConnection();
}
