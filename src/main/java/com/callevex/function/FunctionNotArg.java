/*
 * A no-argument supplier contract whose get returns a value of type R.
 */
package com.callevex.function;

public interface FunctionNotArg<R> {
	 
	public R get();
}
