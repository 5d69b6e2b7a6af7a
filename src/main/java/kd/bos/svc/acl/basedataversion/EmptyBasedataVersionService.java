/*
 * No-op version service: every name lookup is empty, and all other methods use the interface
 * defaults.
 */
package kd.bos.svc.acl.basedataversion;

import java.util.Date;
import java.util.Optional;

public class EmptyBasedataVersionService implements IBasedataVersionService {
    @Override
    public Optional<Object> getNameByDate(String baseEntityName, Object pk, Date date) {
        return Optional.empty();
    }
}
