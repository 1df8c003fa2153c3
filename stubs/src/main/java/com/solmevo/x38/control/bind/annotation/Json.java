// Stands in for the outside x38 framework (not available): JSON response written with Jackson mix-ins.
package com.solmevo.x38.control.bind.annotation;

import com.solmevo.x38.json.JsonMixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The @ResponseBody result of the method is written with these Jackson mix-ins applied (see
 * JsonMixinReturnValueHandler).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Json {
	JsonMixin[] mixins() default {};
}
