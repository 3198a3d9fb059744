package encoding;

import encoder.Encoder;

/*
        Encodes the file at the given path with a new Encoder.
        How to:
            SigmaEncoding.encode("filePath");
*/
public class SigmaEncoding {
    /**
     * Each call uses a new Encoder instance for the given path.
     */
    public static void encode(String path){
        new Encoder().encode(path);
    }
}
