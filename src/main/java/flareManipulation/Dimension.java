/*
 * Holds the axis sizes that Flare multiplies and walks to list every point.
 */
package flareManipulation;

import java.util.ArrayList;

/**
 * A hyperrectangle: one size per axis.
 */
public class Dimension {

    private ArrayList<Integer> sizes;

    public Dimension(ArrayList<Integer> sizes) {
        // Keeps the caller's list itself, so later changes to it show up here.
        this.sizes = sizes;
    }

    public ArrayList<Integer> getSizes() {
        return sizes;
    }
}
