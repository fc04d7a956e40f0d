// Stand-in for kotlinx.serialization.json.JsonNames under a readable name.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
