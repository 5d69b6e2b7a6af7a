package kd.bos.entity.nameversion;

/**
 * Stand-in for the platform's name version entry: the name that a base data record bears.
 */
public class NameVersionEntry {

    private final String name;

    public NameVersionEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
