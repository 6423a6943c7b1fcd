// Stand-in for the E4A runtime: the other spelling of u8bfbu5199u8bbeu7f6eu7c7b (读写设置类) that some files import.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
