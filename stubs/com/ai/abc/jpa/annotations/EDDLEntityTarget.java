// Stands in for the abc framework, which no registry serves.
package com.ai.abc.jpa.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLEntityTarget {

	String tableName();

	String[] rowKey();
}
