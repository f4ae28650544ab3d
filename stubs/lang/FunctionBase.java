// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.FunctionBase): the real base class.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
