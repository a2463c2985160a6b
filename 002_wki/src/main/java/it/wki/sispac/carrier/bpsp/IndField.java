/*
 * Tags a field with the ind code IndParser reads into it; RUNTIME retention lets reflection see
 * it, and mandatory makes a missing code a parse error.
 */
package it.wki.sispac.carrier.bpsp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IndField {
	String code();
	
	boolean mandatory() default false;
}
