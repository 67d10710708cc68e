/*
 * Stand-in for the annotation that Hidden0 imports, which no current JDK has. It is read from source
 * through --patch-module only to compile Hidden0; no class is written for it.
 */
package java.lang.invoke;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LambdaForm$Hidden {
}
