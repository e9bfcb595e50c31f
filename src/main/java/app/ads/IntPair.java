/*
 * Immutable pair of ints with value equality, usable as a hash key.
 */
package app.ads;

public final class IntPair {
    public final int row;
    public final int column;

    public IntPair(int rowValue, int columnValue) {
        row = rowValue;
        column = columnValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof IntPair)) {
            return false;
        } else {
            IntPair other = (IntPair) object;
            return row == other.row && column == other.column;
        }
    }

    @Override
    public final int hashCode() {
        // Equal pairs hash alike. For row 1 and column 2 the hash is (1 + 16337) * 31 + 2 =
        // 506480, and large rows simply wrap in int arithmetic.
        return (row + 16337) * 31 + column;
    }
}
