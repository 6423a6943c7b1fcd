// Stand-in for the E4A runtime: the other spelling of u6587u4ef6u64cdu4f5c (文件操作) that some files import.
package com.e4a.runtime;

public class 文件操作 extends u6587u4ef6u64cdu4f5c {
}
