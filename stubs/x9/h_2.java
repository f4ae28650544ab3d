// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed x9.h_2): the type of a function reference field; instances are also the Function (w9.a_2...) they refer to.
package x9;

public abstract class h_2 {
}
