// Stand-in for the E4A runtime: the other spelling of u7f51u7edcu64cdu4f5c (网络操作) that some files import.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
}
