/*
 * Reads build metadata from the carrier_build.properties classpath resource and formats it as a
 * version string. Each property lookup reopens and reloads the resource. A missing resource, a
 * read error or an absent key yields "unknown" instead of throwing.
 */
package it.wki.sispac.carrier;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// read build properties
public class BuildInfo {

	private static Log log = LogFactory.getLog(BuildInfo.class);

	private static String readBuildProperty(String key) {
		String p = null;
		Properties props = null;
		InputStream versionProps = null;
		try {
			props = new Properties();
			versionProps = BuildInfo.class.getResourceAsStream("/META-INF/buildprops/carrier_build.properties");
			if (versionProps != null) {
				props.load(versionProps);
				// The default argument makes an absent key give "unknown", the same as a missing
				// file.
				p = props.getProperty(key, "unknown");
			} else {
				log.warn("build properties file not found!");
				p = "unknown";
			}
		} catch (IOException ioe) {
			log.error("Exception loading build property", ioe);
			p = "unknown";
		} finally {
			if (versionProps != null) {
				try {
					versionProps.close();
				} catch (IOException e) {
					log.warn(e);
				}
			}
		}
		return p;
	}

	public static String getVersionInfo() {
		String version = readBuildProperty("application.version");
		String buildTime = readBuildProperty("application.buildtime");
		// The two parts fall back independently, so a missing resource gives "unknown (unknown)".
		return version + " (" + buildTime + ")";
	}
}
