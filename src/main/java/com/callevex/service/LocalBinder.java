/*
 * An empty Binder subclass with no members of its own.
 */
package com.callevex.service;

import android.os.Binder;

public class LocalBinder extends Binder {
}
