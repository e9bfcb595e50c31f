/*
 * A plain mutable pair of public fields: index starts at 0 and periodId at null until set.
 */
package app.ads;

/** Where a load error goes: the window index and the period. */
public class DispatchTarget {
    public int index;
    public PeriodId periodId;
}
