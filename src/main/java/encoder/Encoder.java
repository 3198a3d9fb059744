/*
 * Reads a whole text file, replaces each character found in the EngSet list with its list
 * position, and writes the result to the path that pathSeparator builds from the input path and
 * "sgm".
 */
package encoder;

import commonTools.EngSet;
import commonTools.Seperator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * Writes a text file's Sigma encoding beside it, with the extension "sgm".
 */
public class Encoder extends Seperator {

    private ArrayList<Character> engChars = new EngSet().getEngChars();

    /**
     * Each character of the set becomes its index as two digits; any other is copied unchanged.
     */
    public void encode(String path) {
        try {
            String text = Files.readString(Paths.get(path));
            StringBuilder encoded = new StringBuilder();
            for (char c : text.toCharArray()) {
                // indexOf returns the first matching position, or -1 for a character not in the
                // list.
                int index = engChars.indexOf(c);
                // "%02d" pads positions 0 to 9 to two digits, for example 5 becomes "05".
                encoded.append(index < 0 ? String.valueOf(c) : String.format("%02d", index));
            }
            Files.writeString(Paths.get(pathSeparator(path, "sgm")), encoded);
        } catch (IOException e) {
            // A read or write failure is only reported on standard error. If the read fails, no
            // output file is written.
            System.err.println("Cannot encode " + path + ": " + e);
        }
    }
}
