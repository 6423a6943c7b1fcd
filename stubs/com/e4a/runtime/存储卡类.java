// Stand-in for the E4A runtime: the other spelling of u5b58u50a8u5361u7c7b (存储卡类) that some files import.
package com.e4a.runtime;

public class 存储卡类 extends u5b58u50a8u5361u7c7b {
}
