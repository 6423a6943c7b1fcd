/*
 * A callback contract that receives one value of type V through OnEvent.
 */
package com.callevex.function;

public interface FunctionEvent<V> {
	
	public void OnEvent(V v);
}
