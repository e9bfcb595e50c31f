/*
 * Three constants whose ordinals run 0 to 2 in declared order, so reordering them changes ordinal
 * and compareTo results.
 */
package app.ads;

public enum GestureType {
    SHAKE,
    FLICK,
    NONE
}
