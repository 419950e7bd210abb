package network;

import java.util.Map;
import java.util.SortedSet;

/**
 * Cross reference data of one network: maps ids to names and names to ids, and holds the
 * sorted set of every id and name.
 */
public class XrefData {

    private final String networkFileName;
    private final SortedSet<String> uniqueIds;
    private final Map<String, String> id2Name;
    private final Map<String, String> name2Id;

    /**
     * Creates the cross reference data.
     *
     * @param networkFileName   Network File Name.
     * @param uniqueIds         Sorted Set of every ID and Name.
     * @param id2Name           Maps each ID to its Name.
     * @param name2Id           Maps each Name to its ID.
     */
    public XrefData(String networkFileName, SortedSet<String> uniqueIds,
            Map<String, String> id2Name, Map<String, String> name2Id) {
        this.networkFileName = networkFileName;
        this.uniqueIds = uniqueIds;
        this.id2Name = id2Name;
        this.name2Id = name2Id;
    }

    /** @return Network File Name. */
    public String getNetworkFileName() {
        return networkFileName;
    }

    /** @return Sorted Set of every ID and Name. */
    public SortedSet<String> getUniqueIds() {
        return uniqueIds;
    }

    /** @return Map of each ID to its Name. */
    public Map<String, String> getId2Name() {
        return id2Name;
    }

    /** @return Map of each Name to its ID. */
    public Map<String, String> getName2Id() {
        return name2Id;
    }
}
