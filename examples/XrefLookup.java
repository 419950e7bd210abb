import java.io.FileInputStream;

import network.XrefData;
import util.XrefUtil;

/**
 * Reads a cross reference file, prints its sorted ids and names, then for each further
 * argument the name it maps to as an id and the id it maps to as a name.
 */
public class XrefLookup {

    /** @param args FILE [ID_OR_NAME...] */
    public static void main(String[] args) throws Exception {
        XrefData data = XrefUtil.readXrefFromFile(new FileInputStream(args[0]), args[0]);
        System.out.println(data.getUniqueIds());
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": name " + data.getId2Name().get(args[i])
                    + ", id " + data.getName2Id().get(args[i]));
        }
    }
}
