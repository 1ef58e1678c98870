/*
 * Annotation retained at runtime, holding a name plus optional alternate names.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonFieldName {
   String value();

   String[] alternate() default {};
}
