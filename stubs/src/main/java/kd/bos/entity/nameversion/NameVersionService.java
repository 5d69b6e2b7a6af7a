package kd.bos.entity.nameversion;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Stand-in for the platform's name version service, kept in memory: each base data record's names
 * by start date, and the name version row of each base data object, fed by addName and
 * addNameVersionData as the platform's data would be.
 */
public class NameVersionService {

    private static final NameVersionService INSTANCE = new NameVersionService();

    private final Map<List<Object>, NavigableMap<Date, String>> names = new ConcurrentHashMap<>();
    private final Map<DynamicObject, DynamicObject> rows = new ConcurrentHashMap<>();

    public static NameVersionService getInstance() {
        return INSTANCE;
    }

    public void addName(String baseEntityName, Object pk, Date startDate, String name) {
        names.computeIfAbsent(Arrays.asList(baseEntityName, pk), k -> new TreeMap<>()).put(startDate, name);
    }

    public void addNameVersionData(DynamicObject baseData, DynamicObject nameVersionRow) {
        rows.put(baseData, nameVersionRow);
    }

    /**
     * The name with the latest start date not after the date, or null when there is none.
     */
    public NameVersionEntry getNameByDate(String baseEntityName, Object pk, Date date) {
        NavigableMap<Date, String> byDate = names.get(Arrays.asList(baseEntityName, pk));
        Map.Entry<Date, String> entry = byDate == null ? null : byDate.floorEntry(date);
        return entry == null ? null : new NameVersionEntry(entry.getValue());
    }

    /**
     * The name version row kept for the base data; throws IllegalArgumentException when none is.
     */
    public DynamicObject getNameVersionData(DynamicObject baseData, DynamicObject row) {
        DynamicObject kept = rows.get(baseData);
        if (kept == null) {
            throw new IllegalArgumentException("no name version row for " + baseData);
        }
        return kept;
    }
}
