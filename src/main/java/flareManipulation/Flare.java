/*
 * Lists every integer point of a Dimension's box and writes them as comma-separated lines to
 * filePath. It can later reread that file and select the lines that match a pattern. filter reads
 * the file afresh on each call, so it only sees points after launch has written them.
 */
package flareManipulation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * Writes every point of a Dimension to a file, one per line, and filters them back.
 */
public class Flare {

    private Dimension dimension;
    private String filePath;

    public Flare(Dimension dimension, String filePath) {
        this.dimension = dimension;
        this.filePath = filePath;
    }

    /**
     * Writes each point's coordinates separated by commas, the last axis changing fastest.
     */
    public void launch() {
        ArrayList<Integer> sizes = dimension.getSizes();
        // The point count is the product of all sizes. A zero size gives no points. An empty size
        // list gives one empty line.
        int total = 1;
        for (int size : sizes) {
            total *= size;
        }
        ArrayList<String> points = new ArrayList<>();
        for (int n = 0; n < total; n++) {
            String[] coordinates = new String[sizes.size()];
            // n is decoded digit by digit, with the last axis least significant. For sizes 3,4,2
            // and n=13: axis 2 gets 13%2=1 and rest 6; axis 1 gets 6%4=2 and rest 1; axis 0 gets
            // 1. The point is 1,2,1.
            int rest = n;
            for (int axis = sizes.size() - 1; axis >= 0; axis--) {
                coordinates[axis] = String.valueOf(rest % sizes.get(axis));
                rest /= sizes.get(axis);
            }
            points.add(String.join(",", coordinates));
        }
        try {
            Files.write(Paths.get(filePath), points);
        } catch (IOException e) {
            System.err.println("Cannot write flare file " + filePath + ": " + e);
        }
    }

    /**
     * Returns the points in file order that match the filter, one per line. A field "x" matches
     * any coordinate; a filter with another field count than the point matches nothing.
     */
    public String filter(String filter) {
        // Limit -1 keeps trailing empty fields, so the field counts compared below stay exact.
        String[] fields = filter.split(",", -1);
        ArrayList<String> matches = new ArrayList<>();
        try {
            for (String point : Files.readAllLines(Paths.get(filePath))) {
                if (matches(point.split(",", -1), fields)) {
                    matches.add(point);
                }
            }
        } catch (IOException e) {
            System.err.println("Cannot read flare file " + filePath + ": " + e);
            // An unreadable or missing file returns the same empty string as a filter with no
            // matches.
            return "";
        }
        // Lines are joined with "\n", with no trailing newline.
        return String.join("\n", matches);
    }

    private static boolean matches(String[] coordinates, String[] fields) {
        if (coordinates.length != fields.length) {
            return false;
        }
        for (int i = 0; i < fields.length; i++) {
            // Fields are compared as text, so "02" does not match the coordinate "2".
            if (!fields[i].equals("x") && !fields[i].equals(coordinates[i])) {
                return false;
            }
        }
        return true;
    }
}
