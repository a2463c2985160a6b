/*
 * Reads the build version and build time from a properties resource on the classpath and joins
 * them into one display string. Each lookup reopens and reloads the resource, and a missing file,
 * missing key or load error yields the text unknown instead of an exception.
 */
package it.wki.sispac.carrier;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BuildInfo {
	private static Log log = LogFactory.getLog(BuildInfo.class);

	private static String readBuildProperty(String property) {
		String ret = "unknown";
		InputStream bis = null;
		try {
			Properties buildprops = new Properties();
			bis = BuildInfo.class
					.getResourceAsStream("/META-INF/buildprops/carrier_build.properties");
			if (bis != null) {
				buildprops.load(bis);
				ret = buildprops.getProperty(property, "unknown");
			} else {
				log.warn("build properties file not found!");
			}
		} catch (IOException e) {
			log.error("Exception loading build property", e);
		} finally {
			if (bis != null)
				try {
					bis.close();
				} catch (IOException e) {
					log.warn(e);
				}
		}
		return ret;
	}

	public static String getVersion() {
    String version = readBuildProperty("application.version");
      String buildtime = readBuildProperty("application.buildtime");
			// Example: version 1.2 with no buildtime key gives "1.2 (unknown)".
			return version + " (" + buildtime + ")";
		
	}

}
