// Stand-in for the E4A runtime: the other spelling of u7b97u672fu8fd0u7b97 (算术运算) that some files import.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
