/*
 * A single-argument function contract that maps a T to an R through apply.
 */
package com.callevex.function;

public interface Function<T,R> {
	
	public R apply(T t);
	 
}
