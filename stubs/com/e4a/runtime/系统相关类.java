// Stand-in for the E4A runtime: the other spelling of u7cfbu7edfu76f8u5173u7c7b (系统相关类) that some files import.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
