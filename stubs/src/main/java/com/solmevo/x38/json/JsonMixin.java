// Stands in for the outside x38 framework (not available): one Jackson mix-in of an @Json method.
package com.solmevo.x38.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonMixin {
	Class<?> target();

	Class<?> mixin();
}
