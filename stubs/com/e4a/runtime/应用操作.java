// Stand-in for the E4A runtime: the other spelling of u5e94u7528u64cdu4f5c (应用操作) that some files import.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
