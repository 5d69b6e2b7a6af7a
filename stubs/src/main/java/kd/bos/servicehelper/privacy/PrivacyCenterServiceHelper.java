package kd.bos.servicehelper.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;

/**
 * Stand-in for the platform's privacy service: a masked field's value comes back as its text with
 * every character but the first and the last replaced by '*'; any other value, and null, as given.
 */
public class PrivacyCenterServiceHelper {

    public static Object getDesensitizeValue(IDataEntityProperty prop, String localeId, String operateType,
                                             DynamicObject row, Object value) {
        return PrivacyCenterUtils.isDesensitizeField(prop, localeId, operateType, row) ? mask(value) : value;
    }

    public static Object getDesensitizeValue(String entityNum, String fieldIdent, String localeId,
                                             String operateType, DynamicObject row, Object value) {
        return PrivacyCenterUtils.isDesensitizeField(entityNum, fieldIdent) ? mask(value) : value;
    }

    private static Object mask(Object value) {
        if (value == null) {
            return null;
        }
        char[] text = value.toString().toCharArray();
        for (int i = 1; i < text.length - 1; i++) {
            text[i] = '*';
        }
        return new String(text);
    }
}
