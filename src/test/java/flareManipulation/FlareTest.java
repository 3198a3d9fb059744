/*
 * Launches a 3 by 4 by 2 flare in a temporary folder and tests filter three ways: with wildcards,
 * with one exact point, and with the wrong field count. It also tests filter on a file that was
 * never written.
 */
package flareManipulation;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FlareTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void filterMatchesFieldByField() {
        String path = new File(folder.getRoot(), "cube.flr").getPath();
        Flare flare = new Flare(new Dimension(new ArrayList<>(Arrays.asList(3, 4, 2))), path);
        flare.launch();
        // Six points match, listed with the first axis changing slowest and the last axis fastest.
        assertEquals("0,2,0\n0,2,1\n1,2,0\n1,2,1\n2,2,0\n2,2,1", flare.filter("x,2,x"));
        assertEquals("2,3,1", flare.filter("2,3,1"));
        assertEquals("", flare.filter("x,x"));
    }

    @Test
    public void filterOnAFileNeverLaunchedIsEmpty() {
        String path = new File(folder.getRoot(), "none.flr").getPath();
        Flare flare = new Flare(new Dimension(new ArrayList<>(Arrays.asList(2))), path);
        // Reading the unwritten file fails, so filter returns an empty string.
        assertEquals("", flare.filter("x"));
    }
}
