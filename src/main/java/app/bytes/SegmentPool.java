/*
 * Keeps free lists of Segments in buckets so that buffers can reuse them instead of allocating new
 * ones. Each bucket is an AtomicReference to a list head. A thread picks its bucket by masking its
 * id, swaps in EMPTY_SEGMENT to claim the bucket, and then writes back the new head. The head's
 * limit stores the byte total of its list, counting 8192 for each segment.
 */
package app.bytes;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentPool {
    // Placed in a bucket while a thread is working on it; acts as a lock.
    public static final Segment EMPTY_SEGMENT;
    public static final AtomicReference<Segment>[] hashBuckets;
    public static final int bucketCount;

    public static final void recycle(Segment segment) {
        // Only a segment unlinked from every list may be pooled; shared segments are dropped.
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.shared) {
            // Each thread uses the bucket chosen by its id.
            int bucketIndex = (int) (Thread.currentThread().getId() & (long) (bucketCount - 1));
            AtomicReference<Segment> bucket = hashBuckets[bucketIndex];
            Segment oldHead = bucket.getAndSet(EMPTY_SEGMENT);
            // Another thread holds the bucket, so this segment is simply not pooled.
            if (oldHead == EMPTY_SEGMENT) {
                return;
            }

            int oldSize;
            if (oldHead != null) {
                oldSize = oldHead.limit;
            } else {
                oldSize = 0;
            }

            // The list already accounts for 65536 bytes, which is eight segments, so the head is
            // put back unchanged and the segment is dropped.
            if (oldSize >= 65536) {
                bucket.set(oldHead);
            } else {
                segment.next = oldHead;
                segment.pos = 0;
                // For example, pushing onto a list of two segments (limit 16384) stores 24576 on
                // the new head.
                segment.limit = oldSize + 8192;
                bucket.set(segment);
            }
        }
    }

    public static final Segment take() {
        int hashBucketIndex = (int) (Thread.currentThread().getId() & (long) (bucketCount - 1));
        AtomicReference<Segment> bucket = hashBuckets[hashBucketIndex];
        Segment head = bucket.getAndSet(EMPTY_SEGMENT);
        // The bucket is claimed by another thread, so a new segment is allocated instead of
        // waiting.
        if (head == EMPTY_SEGMENT) {
            return new Segment();
        } else if (head == null) {
            // Releases the claim on an empty bucket.
            bucket.set(null);
            return new Segment();
        } else {
            // Pops the head, then clears its link and byte total so it is handed out unlinked.
            bucket.set(head.next);
            head.next = null;
            head.limit = 0;
            return head;
        }
    }

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
        int doubledProcessors = Runtime.getRuntime().availableProcessors() * 2;

        // Rounds down to a power of two so that bucketCount - 1 works as a bit mask. With 4
        // processors, 8 - 1 = 7 gives 4 buckets and mask 3; with 1 processor the result is 1
        // bucket and mask 0.
        int count = Integer.highestOneBit(doubledProcessors - 1);
        bucketCount = count;
        AtomicReference[] buckets = new AtomicReference[count];

        for (int i = 0; i < count; ++i) {
            buckets[i] = new AtomicReference();
        }
        hashBuckets = buckets;
    }
}
