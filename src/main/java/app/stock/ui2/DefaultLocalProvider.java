/*
 * Supplies a value from a fixed table keyed by kind: each call to a either builds a new object,
 * returns a static value, or throws. One class can therefore serve as many no-argument providers.
 * Several branches only throw, with messages naming a missing CompositionLocal. Several others
 * read a static field and return null. Branches 15 and 16 look up hidden SQLiteDatabase methods by
 * reflection and return null when the lookup fails.
 */
package app.stock.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultLocalProvider implements w9.a_2 {

    /**
     * Selects the branch of a. Any value outside 0 to 23, negatives included, reaches the default
     * branch and throws.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {

        switch (this.kind) {

            case 0: {
                return j2.b_2.s("");
            }

            case 1: {
                return new h2.o_2(new b1.d_2(Float.valueOf(0.0f), b1.e_2.j, null, 12));
            }

            case 2: {
                return new i1.y_2();
            }

            case 3: {
                return new androidx.lifecycle.v0_2();
            }

            case 4: {
                b6.e_2 builder = new b6.e_2(0);
                g6.s_2 initializer = new g6.s_2(28);
                builder.a(x9.v_2.a(i6.b_2.class), initializer);
                return builder.c();
            }

            case 5: {
                // The throw follows the call to j2.t_2.d, so this branch never returns a value.
                j2.t_2.d("Unexpected call to default provider");
                throw new a4.e_2();
            }

            case 6: {
                return new k1.s_2(0, 0);
            }

            case 7: {
                return i9.z_2.a;
            }

            case 8: {
                return true;
            }

            case 9: {
                // The static field is read and discarded, and null is returned; branches 12, 13,
                // 14 and 17 follow the same pattern.
                j2.u2_2 compositionLocal = p1.k_2.a;
                return null;
            }

            case 10: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }

            case 11: {
                return new s2.d_2(new LinkedHashMap());
            }

            case 12: {
                j2.u2_2 compositionLocal = s2.h_2.a;
                return null;
            }

            case 13: {
                j2.u2_2 compositionLocal = u2.c_2.a;
                return null;
            }

            case 14: {
                j2.u2_2 compositionLocal = u2.e_2.a;
                return null;
            }

            case 15: {
                // Stays null when getDeclaredMethod or setAccessible throws, because every
                // Throwable is caught, so callers must handle a null Method.
                Method getThreadSession = null;
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    getThreadSession = method;
                } catch (Throwable ignored) { }

                return getThreadSession;
            }

            case 16: {
                Method beginTransaction = null;
                try {
                    // The getThreadSession Method is read through u6.b_2.R; when it is null, or
                    // its return type is null, beginTransaction stays null.
                    Method getThreadSession = (Method) ((i9.f_2) u6.b_2.R).getValue();
                    if (getThreadSession != null) {
                        Class returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the session class; a missing method is caught
                            // and yields null.
                            Class<?>[] classArray = new Class<?>[4];
                            classArray[0] = Integer.TYPE;
                            classArray[1] = SQLiteTransactionListener.class;
                            classArray[2] = Integer.TYPE;
                            classArray[3] = CancellationSignal.class;
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", classArray);
                        }
                    }
                }
                catch (Throwable ignored) { }

                return beginTransaction;
            }

            case 17: {
                j2.c0_2 compositionLocal = w1.f_2.a;
                return null;
            }

            case 18: {
                // Builds a serial descriptor named kotlin.Unit of kind ua.h_2.e with no type
                // parameters. The blank-name check always passes for this constant. The element
                // count comes from builder.b.size() right after the builder is created.
                ua.h_2 structureKind = ua.h_2.e;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (!kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                    if (!structureKind.equals(ua.h_2.b)) {
                        ua.a_2 builder = new ua.a_2("kotlin.Unit");
                        return new ua.f_2("kotlin.Unit", structureKind, builder.b.size(), j9.k_2.t(serialDescriptorArr), builder);
                    }
                    else throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");

                }
                else throw new IllegalArgumentException("Blank serial names are prohibited");
            }

            case 19: {
                return xa.s_2.b;
            }

            case 20: {
                return xa.p_2.b;
            }

            case 21: {
                return xa.n_2.b;
            }

            case 22: {
                return xa.r_2.b;
            }

            case 23: {
                return xa.e_2.b;
            }

            default: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
        }
    }

    /**
     * Ignores its Object argument and sets only kind, so it behaves the same as the one-argument
     * constructor.
     */
    public DefaultLocalProvider(int kind, Object unused) {
        this.kind = kind;
    }
}
