// Stand-in for a renamed library class: a module the component graphs are built with.
package com.onesignal;

public class l0_2 {
}
