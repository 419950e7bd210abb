package util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import network.XrefData;

/**
 * 1. Read a cross reference file mapping ids to names. 2. Populate data structures
 * that make it possible to map ids to names, and names to ids.
 */
public class XrefUtil {

    private static final String XREF_DELIMITER = "\t";

    /**
     * Reads cross reference information from xref file. 
     *
     * @param in            InputStream from which to Read the Cross Reference Data
     * @param networkFileName   Current Network File Name.
     * @return Cross Reference Data Object, or null if reading fails.
     */
    public static XrefData readXrefFromFile(InputStream in, String networkFileName)
            throws FileNotFoundException {
        try {
            //  Sorted Set of Unique IDs and Names in the Cross Reference File.
            SortedSet <String> uniqueIds = new TreeSet<>();
            
            //  Associates each ID with a Name, and each Name with an ID.
            Map<String, String> id2Name = new HashMap<>();
            Map<String, String> name2Id = new HashMap<>();
            
            //  Read in the Cross Reference File, line by line.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String strLine;
            while ((strLine = reader.readLine()) != null) {
               // Columns are split on tabs, and any columns after the second are ignored.
               String[] line = strLine.split(XREF_DELIMITER);
               // Blank lines and lines without a tab are skipped.
               if (line.length < 2) {
                   continue;
               }
               String id = line[0].trim();
               String name = line[1].trim();
               // A repeated id or name overwrites its earlier entry, so the last line in the file
               // wins in each map.
               id2Name.put(id, name);
               name2Id.put(name, id);
               
               //  Put both Name and ID in the Same Sorted Set.
                uniqueIds.add(id);
                // Ids and names share one sorted set, so a value used as both an id and a name
                // appears only once.
                uniqueIds.add(name);
            }
           
            return new XrefData(networkFileName, uniqueIds, id2Name, name2Id);

        } catch (IOException ex) {
            // Reading stops at the first read error, and callers get null rather than partial
            // data.
            Logger.getLogger(XrefUtil.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }
}
