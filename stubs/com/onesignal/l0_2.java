// Stand-in for a renamed library type, passed to the components as a job.
package com.onesignal;

public class l0_2 {
}
