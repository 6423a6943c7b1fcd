// Stand-in for the E4A runtime: the other spelling of u5e94u7528u76f8u5173u7c7b (应用相关类) that some files import.
package com.e4a.runtime;

public class 应用相关类 extends u5e94u7528u76f8u5173u7c7b {
}
