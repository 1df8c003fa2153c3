/*
 * Stand-in for the JRockit JVM's annotation jrockit.annotations.NoInline (host JVM, not rebuilt).
 * Asks the JVM's compiler not to inline the method; the JVM reads it from the class file.
 */
package jrockit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface NoInline {
}
