/*
 * Verifies by reflection that the holders nested in ResourceIds hold unique IDs with one type per
 * holder and a top byte of 0x7f, and that the styleable table lists the nine layout IDs in index
 * order.
 */
package privalor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void eachHolderHoldsOneTypeAndNoIdRepeats() throws IllegalAccessException {
        // This set is shared across holders, so an ID repeated in two different holders also
        // fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> holder : ResourceIds.class.getDeclaredClasses()) {
            // StyleableIds is skipped because its index fields are positions in the table, not
            // IDs.
            if (holder == ResourceIds.StyleableIds.class) {
                continue;
            }
            Set<Integer> types = new HashSet<>();
            for (Field field : holder.getDeclaredFields()) {
                // Skips non-int and instance fields; getInt(null) below works only for static
                // ones.
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    // The upper sixteen bits give the type: 0x7f0a0003 >>> 16 is 0x7f0a, and
                    // 0x7f0a >>> 8 is 0x7f for the check below.
                    types.add(id >>> 16);
                    assertTrue(seen.add(id), holder.getSimpleName() + "." + field.getName() + " repeats an ID");
                }
            }
            // A holder with no static int fields leaves types empty and fails here, before
            // iterator().next() could throw.
            assertEquals(1, types.size(), holder.getSimpleName() + " mixes resource types");
            assertEquals(0x7f, types.iterator().next() >>> 8, holder.getSimpleName() + " is outside 0x7f");
        }
    }

    @Test
    void styleableValuesFollowLayoutIdsInOrder() {
        int[] values = ResourceIds.StyleableIds.styleableValues;
        int[] indexes = {
                ResourceIds.StyleableIds.styleableIndexZero, ResourceIds.StyleableIds.styleableIndexOne,
                ResourceIds.StyleableIds.styleableIndexTwo, ResourceIds.StyleableIds.styleableIndexThree,
                ResourceIds.StyleableIds.styleableIndexFour, ResourceIds.StyleableIds.styleableIndexFive,
                ResourceIds.StyleableIds.styleableIndexSix, ResourceIds.StyleableIds.styleableIndexSeven,
                ResourceIds.StyleableIds.styleableIndexEight};
        int[] layouts = {
                ResourceIds.LayoutIds.layoutOne, ResourceIds.LayoutIds.layoutTwo, ResourceIds.LayoutIds.layoutThree,
                ResourceIds.LayoutIds.layoutFour, ResourceIds.LayoutIds.layoutFive, ResourceIds.LayoutIds.layoutSix,
                ResourceIds.LayoutIds.layoutSeven, ResourceIds.LayoutIds.layoutEight, ResourceIds.LayoutIds.layoutNine};
        int[] read = new int[indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            read[i] = values[indexes[i]];
        }
        // The length check catches extra entries that the nine indexed reads would never touch.
        assertEquals(9, values.length);
        assertArrayEquals(layouts, read);
    }
}
