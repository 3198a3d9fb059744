/*
 * Builds a Dimension with axis sizes 3, 4 and 2, passes it to a Flare along with the file name
 * "test.flr", launches it, and prints the result of filter("x,0,0").
 */
import flareManipulation.Dimension;
import flareManipulation.Flare;

import java.util.ArrayList;

public class Main {
    public static void main(String[] args) {

        // one size per axis of the hyperrectangle
        ArrayList<Integer> sizes = new ArrayList<>();
        sizes.add(3);
        sizes.add(4);
        sizes.add(2);
        Dimension dimension = new Dimension(sizes);
        Flare flare = new Flare(dimension, "test.flr");
        flare.launch();
        System.out.println(flare.filter("x,0,0"));
    }
}
