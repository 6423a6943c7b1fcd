/*
 * Empty interface with no methods for implementers to provide.
 */
package com.callevex.activity;

 public interface DirectionalCallback {
 }
