/*
 * Stand-in for the JRockit JVM's annotation jrockit.annotations.ImmutableLoad (host JVM, not rebuilt).
 * Marks a method whose memory effects the JVM's compiler may treat as immutable loads.
 */
package jrockit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ImmutableLoad {
}
