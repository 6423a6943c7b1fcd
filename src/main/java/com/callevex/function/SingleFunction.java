/*
 * A no-argument contract whose get produces a value of type R.
 */
package com.callevex.function;

public interface SingleFunction<R> {
	public R get();
}
