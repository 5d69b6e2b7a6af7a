package kd.bos.dataentity.privacy;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Stand-in for the platform's privacy rules: the masked fields are kept in memory, by property or
 * by entity number and field name, fed by addDesensitizeField as the platform's settings would be.
 */
public class PrivacyCenterUtils {

    private static final Set<Object> FIELDS = ConcurrentHashMap.newKeySet();

    public static void addDesensitizeField(IDataEntityProperty prop) {
        FIELDS.add(prop);
    }

    public static void addDesensitizeField(String entityNum, String fieldIdent) {
        FIELDS.add(Arrays.asList(entityNum, fieldIdent));
    }

    public static boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType,
                                             DynamicObject dynamicObject) {
        return prop != null && FIELDS.contains(prop);
    }

    /**
     * Whether the field of that entity is masked; PrivacyCenterServiceHelper asks this.
     */
    public static boolean isDesensitizeField(String entityNum, String fieldIdent) {
        return FIELDS.contains(Arrays.asList(entityNum, fieldIdent));
    }
}
