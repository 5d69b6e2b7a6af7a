/*
 * No-op i18n service that keeps both interface defaults and returns the amount unconverted.
 */
package kd.bos.svc.acl.i18n;

public class DefaultI18nService implements I18nService {

}
