// Stand-in for kotlin.Deprecated (renamed i9.c_2), as an annotation without arguments.
package i9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
