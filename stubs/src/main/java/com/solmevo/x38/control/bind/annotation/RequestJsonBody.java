// Stands in for the outside x38 framework (not available): binds a handler parameter from the JSON request body.
package com.solmevo.x38.control.bind.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds the JSON body of the request (read once per request) to the parameter: the whole body, or
 * only its property named by {@link #param()}. Resolved by RequestJsonBodyArgumentResolver.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestJsonBody {
	String param() default "";
}
