/*
 * Tests XrefUtil.readXrefFromFile on an in-memory tab-separated file, and checks that a stream
 * whose every read fails yields null.
 */
package util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;

import network.XrefData;
import org.junit.Test;

public class XrefUtilTest {

    @Test
    public void readsIdsAndNames() throws Exception {
        // The expected values show that a third column is dropped, blank and tab-less lines are
        // skipped, and fields are trimmed.
        String file = "1\tA\textra\n\nnoTab\n 2 \t B \n3\tA\n2\tC\nC\tD\n";
        XrefData data = XrefUtil.readXrefFromFile(
                new ByteArrayInputStream(file.getBytes()), "net.sif");
        assertEquals("net.sif", data.getNetworkFileName());
        // Later lines overwrite earlier ones, so id 2 ends mapped to C, not B.
        assertEquals(Map.of("1", "A", "2", "C", "3", "A", "C", "D"), data.getId2Name());
        // Name B keeps id 2 after that overwrite.
        assertEquals(Map.of("A", "3", "B", "2", "C", "2", "D", "C"), data.getName2Id());
        assertEquals(Arrays.asList("1", "2", "3", "A", "B", "C", "D"),
                Arrays.asList(data.getUniqueIds().toArray()));
    }

    @Test
    public void readErrorGivesNull() throws Exception {
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        assertNull(XrefUtil.readXrefFromFile(broken, "net.sif"));
    }
}
