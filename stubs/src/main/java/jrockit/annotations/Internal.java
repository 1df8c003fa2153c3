/*
 * Stand-in for the JRockit JVM's annotation jrockit.annotations.Internal (host JVM, not rebuilt).
 * Marks JVM-internal classes and methods; the JVM reads it from the class file.
 */
package jrockit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Internal {
}
