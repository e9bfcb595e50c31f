// Stand-in for a renamed library class: the event source handed to the ad components.
package com.onesignal;

public class l0_2 {
}
