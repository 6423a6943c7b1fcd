// Stand-in for the E4A runtime: the other spelling of u6570u7ec4u64cdu4f5c (数组操作) that some files import.
package com.e4a.runtime;

public class 数组操作 extends u6570u7ec4u64cdu4f5c {
}
