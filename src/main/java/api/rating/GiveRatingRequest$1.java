/*
 * Fills a static int table, one slot per GeneratedMessageLite.MethodToInvoke constant, that maps
 * seven ordinals to the numbers 1 through 7 when the class is first initialized. Slots left
 * unassigned keep Java's default of 0.
 */
package api.rating;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table for GeneratedMessageLite.MethodToInvoke.
class GiveRatingRequest$1 {
    /**
     * The length comes from values() at run time, so each index written below must stay below the
     * constant count.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Ordinal 0 gets 6 and ordinal 1 gets 7, closing the run that began with ordinal 3
            // getting 1.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
        } catch (NoSuchFieldError e) {
        }

    }
}
