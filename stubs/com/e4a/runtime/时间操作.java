// Stand-in for the E4A runtime: the other spelling of u65f6u95f4u64cdu4f5c (时间操作) that some files import.
package com.e4a.runtime;

public class 时间操作 extends u65f6u95f4u64cdu4f5c {
}
