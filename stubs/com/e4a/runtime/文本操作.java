// Stand-in for the E4A runtime: the other spelling of u6587u672cu64cdu4f5c (文本操作) that some files import.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
