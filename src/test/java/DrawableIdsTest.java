/*
 * Reads each R$drawable class's public fields by reflection into name-sorted maps, then asserts
 * that the two maps are equal and that each map's values are distinct and share one upper-bit
 * range.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the twin rule and the entry rule of the two R$drawable classes.
 */
public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        androidx.lifecycle.extensions.R$drawable.class, androidx.palette.R$drawable.class};

    /**
     * getInt(null) reads static fields; a non-static public field would make it throw.
     */
    private static Map<String, Integer> ids(Class<?> c) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getFields()) {
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    /**
     * Both classes hold the same names, and each value equals its twin.
     */
    @Test
    public void twinsAreEqual() throws Exception {
        assertEquals(ids(CLASSES[0]), ids(CLASSES[1]));
    }

    /**
     * Within a class, values share package 0x7f and type 0x08, and no two are equal.
     */
    @Test
    public void entriesShareUpperBitsAndDiffer() throws Exception {
        for (Class<?> c : CLASSES) {
            Map<String, Integer> ids = ids(c);
            for (int id : ids.values()) {
                // Masking keeps the upper sixteen bits, so 0x7f080012 passes and 0x7f090000 fails.
                assertEquals(0x7f080000, id & 0xffff0000);
            }
            // Equal values collapse in the HashSet, leaving it smaller than the map.
            assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        }
    }
}
