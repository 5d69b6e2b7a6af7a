package kd.bos.entity;

/**
 * Stand-in for the platform's entity type: only its version control setting.
 */
public class MainEntityType {

    private String versionControl;

    public String getVersionControl() {
        return versionControl;
    }

    public void setVersionControl(String versionControl) {
        this.versionControl = versionControl;
    }
}
