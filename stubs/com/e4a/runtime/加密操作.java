// Stand-in for the E4A runtime: the other spelling of u52a0u5bc6u64cdu4f5c (加密操作) that some files import.
package com.e4a.runtime;

public class 加密操作 extends u52a0u5bc6u64cdu4f5c {
}
