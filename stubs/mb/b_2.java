// Stand-in for OkHttp's connection-pool cleanup Task (renamed mb.b_2).
package mb;

public final class b_2 {
    public final Object pool;
    public final String name;

    public b_2(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
