// Stand-in for a kotlinx.serialization marker annotation (renamed core.Serializable2).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
