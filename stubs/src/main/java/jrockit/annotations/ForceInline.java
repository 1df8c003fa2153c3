/*
 * Stand-in for the JRockit JVM's annotation jrockit.annotations.ForceInline (host JVM, not rebuilt).
 * Asks the JVM's compiler to inline the method; the JVM reads it from the class file.
 */
package jrockit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ForceInline {
}
