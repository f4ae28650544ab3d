/*
 * One no-argument action over a single mutable state, chosen by variant. Variants 0 to 20 write a
 * Boolean: 7, 11, 13, 17 and 18 set true, 12 flips the current value, 1 goes through
 * AdjustScreens.setVisible with false, and the rest set false. Variants 21 to 23 read the state
 * and return something built from it. Variant 24, 25 and every other value return the stored
 * s3.w_2 and require it to be non-null.
 */
package app.stock.ui2;

public final class StateResetAction implements functions.ActionCallback {
    public final int variant;
    public final j2.b1_2 state;

    public StateResetAction(j2.b1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 1:
                // Unlike the plain false writes, variant 1 routes through
                // AdjustScreens.setVisible.
                AdjustScreens.setVisible(this.state, false);
                return i9.z_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return i9.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return i9.z_2.a;
            case 12: {
                j2.b1_2 mutableState = this.state;
                // Flip example: true becomes false and false becomes true; a null value throws on
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return i9.z_2.a;
            }
            case 13:
                this.state.setValue(Boolean.TRUE);
                return i9.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return i9.z_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return i9.z_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return i9.z_2.a;
            case 21:
                // Case 21 expects the state to hold a w9.c_2 and wraps it in a new k1.g_2 on every
                // call.
                return new k1.g_2((w9.c_2) this.state.getValue());
            case 22:
                // Case 22 expects a w9.a_2, calls a on it and casts the result to k1.i, so a
                // result of another type throws ClassCastException.
                return (k1.i) ((w9.a_2) this.state.getValue()).a();
            case 23: {
                Boolean value = (Boolean) this.state.getValue();
                // The unboxing throws NullPointerException when the state holds null, so only a
                // non-null Boolean is returned.
                value.booleanValue();
                return value;
            }
            case 24: {
                s3.w_2 value2 = (s3.w_2) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                // On null, h1.b_2.d gets the message and an a4.e_2 is thrown, so these branches
                // never return null.
                h1.b_2.d("Required value was null.");
                throw new a4.e_2();
            }
            case 25: {
                s3.w_2 value3 = (s3.w_2) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                h1.b_2.d("Required value was null.");
                throw new a4.e_2();
            }
            // Negative variants and any above 25 use this branch, with the same null rule as 24
            // and 25.
            default: {
                s3.w_2 value4 = (s3.w_2) this.state.getValue();
                if (value4 != null) {
                    return value4;
                }
                h1.b_2.d("Required value was null.");
                throw new a4.e_2();
            }
        }
    }
}
