// Stands in for the abc framework, which no registry serves.
package com.ai.abc.jpa.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLRowKeyItem {

	String columnName();

	int length() default 0;

	String prefix();

	boolean isTimestamp() default false;

	boolean rightJustify() default false;
}
