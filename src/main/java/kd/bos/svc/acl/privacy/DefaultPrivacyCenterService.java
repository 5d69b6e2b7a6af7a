/*
 * Pass-through privacy service that masks nothing: both value methods return the input value as
 * given, and isDesensitizeField always answers false. Naming it in the IPrivacyCenterService_IMPL
 * property replaces the default BosPrivacyCenterService.
 */
package kd.bos.svc.acl.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DefaultPrivacyCenterService implements IPrivacyCenterService {
    @Override
    public Object getDesensitizeValue(IDataEntityProperty prop, String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        return value;
    }

    @Override
    public Object getDesensitizeValue(String entityNum, String fieldIdent, String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        return value;
    }

    @Override
    public boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject) {
        return false;
    }
}
