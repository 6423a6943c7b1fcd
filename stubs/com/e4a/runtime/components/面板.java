// Stand-in for the E4A runtime: the other spelling of u9762u677f (面板) that a window imports.
package com.e4a.runtime.components;

public interface 面板 extends u9762u677f {
}
