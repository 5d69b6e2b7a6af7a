package kd.bos.svc.acl;

import java.text.SimpleDateFormat;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;
import kd.bos.entity.nameversion.NameVersionService;

/**
 * Feeds the platform stand-ins as the platform's data would, then calls each service of AclAdapter
 * as a caller would and prints what comes back.
 */
public class AclExample {

    public static void main(String[] args) throws Exception {
        // Only phone is marked below; name stays unmarked for contrast.
        IDataEntityProperty phone = new IDataEntityProperty() {
        };
        IDataEntityProperty name = new IDataEntityProperty() {
        };
        PrivacyCenterUtils.addDesensitizeField(phone);
        // Dates are parsed at midnight in the default time zone.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        NameVersionService.getInstance().addName("bd_customer", 100L, day.parse("2020-01-01"), "Acme Trading");
        NameVersionService.getInstance().addName("bd_customer", 100L, day.parse("2024-07-01"), "Acme Group");
        System.setProperty("deployed.appids", "fi,hr");

        // Phone is marked, so under the first-and-last rule the test checks, the eleven characters
        // print as 1, nine '*' and 8.
        System.out.println("masked phone:   " + AclAdapter.getPrivacyCenterService()
                .getDesensitizeValue(phone, "zh_CN", "PRINT", null, "13812345678"));
        System.out.println("unmasked name:  " + AclAdapter.getPrivacyCenterService()
                .getDesensitizeValue(name, "zh_CN", "PRINT", null, "Zhang San"));
        // == compares identity, so this prints true when one region gives one cache.
        System.out.println("region print, same cache twice: " + (AclAdapter.getCacheService()
                .getDistributeSessionlessCache("print") == AclAdapter.getCacheService().getDistributeSessionlessCache("print")));
        System.out.println("regions print and export share a cache: " + (AclAdapter.getCacheService()
                .getDistributeSessionlessCache("print") == AclAdapter.getCacheService().getDistributeSessionlessCache("export")));
        // 2022-03-15 falls between the 2020-01-01 and 2024-07-01 start dates, so Acme Trading is
        // printed; orElse covers a date before both.
        System.out.println("name on 2022-03-15: " + AclAdapter.getBasedataVersionService()
                .getNameByDate("bd_customer", 100L, day.parse("2022-03-15")).orElse("(none)"));
        System.out.println("1234.56 in words: " + AclAdapter.getI18nService()
                .amountConvertUppercase("zh_CN", "CNY", "1234.56"));
        // The four-argument form passes "USD " as the text put before the words.
        System.out.println("1234.56 in English: " + AclAdapter.getI18nService()
                .amountConvertUppercase("en_US", "USD", "1234.56", "USD "));
        // fi is in deployed.appids and prints true; scm is not and prints false.
        System.out.println("fi deployed:  " + AclAdapter.getAclServiceLookup().hasDeployedAppId("fi"));
        System.out.println("scm deployed: " + AclAdapter.getAclServiceLookup().hasDeployedAppId("scm"));
    }
}
