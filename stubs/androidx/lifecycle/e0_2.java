// Stand-in for androidx.lifecycle.MediatorLiveData (renamed androidx.lifecycle.e0_2).
package androidx.lifecycle;

public class e0_2 extends c0_2 {
}
