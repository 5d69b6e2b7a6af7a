package kd.bos.svc.acl.utils;

import java.io.InputStream;
import java.util.Properties;

public class ConfigPropUtil {

	private static volatile Properties properties;
	
	public static String getProperty(String key) {
		return ConfigPropUtil.getProperty(key, "");
	}
	
	public static String getProperty(String key, String defaultValue){
		// The file is loaded on first use, and again after a failed load; loadProperty checks again under the lock.
		if (properties == null) ConfigPropUtil.loadProperty();
		return properties.getProperty(key, defaultValue);
	}

	private static synchronized void loadProperty() {
		if (properties != null) return;
		try (InputStream is = ConfigPropUtil.class.getResourceAsStream("/svc_acl.properties")) {
			Properties loaded = new Properties();
			loaded.load(is);
			properties = loaded;
		} catch (Exception e) 
		{
			// A missing resource also ends up here, because load receives a null stream.
			throw new RuntimeException("svc_acl.properties load Error：", e);
		} 
	}
	
}
