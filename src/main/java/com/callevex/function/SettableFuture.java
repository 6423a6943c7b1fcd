/*
 * Holds a result or an error that a producer sets, and hands it back through get. get does not
 * wait. It checks the thread's interrupt flag first, then any stored error, and then returns the
 * result, or null if nothing was set.
 */
package com.callevex.function;

import java.util.concurrent.ExecutionException;

public class SettableFuture<R> {
	
    private R result;
    private Throwable t;
   
    public void set(R result) {
        this.result = result;
    }
	 
    public void setException(Throwable t) {
        this.t = t;
    }
	 
	 
    public R get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        if (t != null) {
            throw new ExecutionException(t);
        } 
        return result;
    }
	 
    /**
     * 工厂方法
     */
    public static <R> SettableFuture<R> create() {
        return new SettableFuture<>();
    }

    
	 
}
