/*
 * Declares no fields or methods; qj0 takes one as its transaction log.
 */
package app.ads;

public class wz0 {
}
