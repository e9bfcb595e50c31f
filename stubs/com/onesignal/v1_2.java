// Stand-in for a renamed library class: the registry a component hands to its listener factories.
package com.onesignal;

public class v1_2 {
}
