package commonTools;

import java.util.ArrayList;

/**
 * Fixed ordered set of 92 distinct characters: letters in keyboard-row order (q to p, a to l, z to
 * m), each lowercase then uppercase, then digits, punctuation and the Euro sign.
 */
public class EngSet {

    private ArrayList<Character> engChars = new ArrayList<>();

    /**
     * Every instance builds its own list, so the order is the same for each one.
     */
    public EngSet() {
        fill();
    }

    /**
     * Returns the live list rather than a copy, so changes made by a caller alter this instance's
     * set.
     */
    public ArrayList<Character> getEngChars() {
        return engChars;
    }

    /**
     * Space, backslash, backtick and tilde are never added.
     */
    private void fill() {
        engChars.add((char) 113); // lower q
        engChars.add((char) 81);  // upper q
        engChars.add((char) 119); // lower w
        engChars.add((char) 87);  // upper w
        engChars.add((char) 101); // lower e
        engChars.add((char) 69);  // upper e
        engChars.add((char) 114); // lower r
        engChars.add((char) 82);  // upper r
        engChars.add((char) 116); // lower t
        engChars.add((char) 84);  // upper t
        engChars.add((char) 121); // lower y
        engChars.add((char) 89);  // upper y
        engChars.add((char) 117); // lower u
        engChars.add((char) 85);  // upper u
        engChars.add((char) 105); // lower i
        engChars.add((char) 73);  // upper i
        engChars.add((char) 111); // lower o
        engChars.add((char) 79);  // upper o
        engChars.add((char) 112); // lower p
        engChars.add((char) 80);  // upper p

        engChars.add((char) 97);  // lower a
        engChars.add((char) 65);  // upper a
        engChars.add((char) 115); // lower s
        engChars.add((char) 83);  // upper s
        engChars.add((char) 100); // lower d
        engChars.add((char) 68);  // upper d
        engChars.add((char) 102); // lower f
        engChars.add((char) 70);  // upper f
        engChars.add((char) 103); // lower g
        engChars.add((char) 71);  // upper g
        engChars.add((char) 104); // lower h
        engChars.add((char) 72);  // upper h
        engChars.add((char) 106); // lower j
        engChars.add((char) 74);  // upper j
        engChars.add((char) 107); // lower k
        engChars.add((char) 75);  // upper k
        engChars.add((char) 108); // lower l
        engChars.add((char) 76);  // upper l
        engChars.add((char) 122); // lower z
        engChars.add((char) 90);  // upper z
        engChars.add((char) 120); // lower x
        engChars.add((char) 88);  // upper x
        engChars.add((char) 99);  // lower c
        engChars.add((char) 67);  // upper c
        engChars.add((char) 118); // lower v
        engChars.add((char) 86);  // upper v
        engChars.add((char) 98);  // lower b
        engChars.add((char) 66);  // upper b
        engChars.add((char) 110); // lower n
        engChars.add((char) 78);  // upper n
        engChars.add((char) 109); // lower m
        engChars.add((char) 77);  // upper m
        // Digits follow the 52 letters, at indices 52 to 61.
        engChars.add((char) 48);  // 0
        engChars.add((char) 49);  // 1
        engChars.add((char) 50);  // 2
        engChars.add((char) 51);  // 3
        engChars.add((char) 52);  // 4
        engChars.add((char) 53);  // 5
        engChars.add((char) 54);  // 6
        engChars.add((char) 55);  // 7
        engChars.add((char) 56);  // 8
        engChars.add((char) 57);  // 9
        // Punctuation fills indices 62 to 91.
        engChars.add((char) 34);  // "
        engChars.add((char) 33);  // ! (unlem)
        engChars.add((char) 39);  // ' (kesme)
        engChars.add((char) 94);  // ^
        engChars.add((char) 35);  // #
        engChars.add((char) 43);  // +
        engChars.add((char) 36);  // $
        engChars.add((char) 37);  // %
        engChars.add((char) 38);  // &
        engChars.add((char) 47);  // /
        engChars.add((char) 123); // {
        engChars.add((char) 40);  // (
        engChars.add((char) 91);  // [
        engChars.add((char) 41);  // )
        engChars.add((char) 93);  // ]
        engChars.add((char) 61);  // =
        engChars.add((char) 125); // }
        engChars.add((char) 63);  // ? (soru işareti)
        engChars.add((char) 42);  // *
        engChars.add((char) 45);  // - (tire)
        engChars.add((char) 95);  // _
        engChars.add((char) 64);  // @
        // The only non-ASCII entry, at index 84. It still fits in one char because it is below
        // 65536.
        engChars.add((char) 8364); // Euro sign
        engChars.add((char) 44);  // , (virgül)
        engChars.add((char) 59);  // ; (noktalı virgül)
        engChars.add((char) 46);  // .
        engChars.add((char) 58);  // : (iki nokta üstüste)
        engChars.add((char) 60);  // <
        engChars.add((char) 62);  // >
        engChars.add((char) 124); // | (dikey çizgi)
    }
}
