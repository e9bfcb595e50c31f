/*
 * Has no members; kp's t provider creates a new instance on every get.
 */
package app.ads;

public class ol0 {
}
