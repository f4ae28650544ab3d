// Stand-in for MediatorLiveData.Source (renamed androidx.lifecycle.d0_2): a = the source LiveData, b = unplug.
package androidx.lifecycle;

public final class d0_2 {
    public final c0_2 a;

    public d0_2(c0_2 source) {
        this.a = source;
    }

    public void b() {
    }
}
