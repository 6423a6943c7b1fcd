// Stand-in for the E4A runtime: the other spelling of u8f6cu6362u64cdu4f5c (转换操作) that some files import.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}
