/*
 * Runs SigmaEncoding.encode inside a temporary folder. It checks that set characters become
 * two-digit positions and that other characters stay unchanged. It also checks that a missing
 * input file leaves no output file behind.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SigmaEncodingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void encodesSetCharactersAsTheirIndex() throws Exception {
        File notes = folder.newFile("notes.txt");
        Files.writeString(notes.toPath(), "qQ 1\u20ac\n~");
        SigmaEncoding.encode(notes.getPath());
        // q and Q map to 00 and 01, 1 to 53, and the euro sign to 84. The space, the newline and
        // the tilde are kept as they are.
        assertEquals("0001 5384\n~", Files.readString(new File(folder.getRoot(), "notes.sgm").toPath()));
    }

    @Test
    public void missingInputWritesNothing() {
        SigmaEncoding.encode(new File(folder.getRoot(), "missing.txt").getPath());
        // The failed read must stop the write, so no notes-style sibling file appears.
        assertFalse(new File(folder.getRoot(), "missing.sgm").exists());
    }
}
