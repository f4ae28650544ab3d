// Stand-in for a kotlinx.serialization marker annotation (renamed markers.Serializable2).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
