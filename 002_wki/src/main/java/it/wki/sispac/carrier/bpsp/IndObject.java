/*
 * Marks a field holding a nested object that IndParser creates when it is null and fills from the
 * same code map.
 */
package it.wki.sispac.carrier.bpsp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IndObject {
	
}
