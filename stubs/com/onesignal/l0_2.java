// Stand-in for a renamed class of a library's generated code, read only as a module type.
package com.onesignal;

public class l0_2 {
}
