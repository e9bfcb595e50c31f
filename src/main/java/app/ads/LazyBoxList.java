/*
 * Presents a container's boxes as a List and parses more boxes from the container only as far as
 * an index, size() or iteration needs. boxes must be the same list that parseNext appends to,
 * because fill measures progress by that list's size.
 */
package app.ads;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** The boxes of a container: those read so far, then the rest read from it as they are reached. */
public final class LazyBoxList extends AbstractList<Mp4Box> {
    private final List<Mp4Box> boxes;
    private final Mp4Container container;

    public LazyBoxList(List<Mp4Box> boxes, Mp4Container container) {
        this.boxes = boxes;
        this.container = container;
    }

    /** Reads boxes until there are count of them or the data ends; true if there are. */
    private boolean fill(int count) {
        try {
            // The loop body is empty because parseNext appends as a side effect; with count 3 and
            // one box held, it parses at most twice.
            while (boxes.size() < count && container.parseNext()) {
            }
        } catch (IOException e) {
            // List methods cannot declare IOException, so the error is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        return boxes.size() >= count;
    }

    @Override
    public Mp4Box get(int index) {
        // Parses up to and including the box at index; if the data ends first, boxes.get throws
        // IndexOutOfBoundsException.
        fill(index + 1);
        return boxes.get(index);
    }

    @Override
    public int size() {
        // Counting needs every box, so this parses to the end of the data.
        fill(Integer.MAX_VALUE);
        return boxes.size();
    }

    @Override
    public Iterator<Mp4Box> iterator() {
        return new Iterator<Mp4Box>() {
            int next;

            @Override
            public boolean hasNext() {
                // Parses at most one box beyond those already handed out, so iteration stops where
                // the data ends.
                return fill(next + 1);
            }

            @Override
            public Mp4Box next() {
                return get(next++);
            }
        };
    }
}
