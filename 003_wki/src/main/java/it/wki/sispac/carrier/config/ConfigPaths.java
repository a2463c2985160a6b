/*
 * Provides one lazily created shared instance that locates an etc directory three levels above the
 * folder holding the running code. It also stores an optional custom path, which getConfigDir does
 * not consult.
 */
package it.wki.sispac.carrier.config;

import java.io.File;

public class ConfigPaths {

	private final String parentDir = new StringBuilder("..").append(File.separator).append("..").append(File.separator).append("..").toString();
	private final String etcPath = parentDir+File.separator+"etc";
	
	private static ConfigPaths instance = null;
	private String customPath = null;
	
	private ConfigPaths() {
		super();
	}
	
	public static ConfigPaths getInstance(){
		if (instance==null){
			instance = new ConfigPaths();
		}
		return instance;
	}

	public final String getConfigDir(){
		
		File f = new File(ConfigPaths.class.getProtectionDomain()
	            .getCodeSource().getLocation().getPath());
		String path = f.getAbsolutePath();
		String binDirName = f.getName();
		// For a code source at /opt/app/lib/app.jar the result is /opt/app/lib/ followed by
		// ../../../etc. String.replace removes every occurrence of the name, not only the last
		// one.
		path = path.replace(binDirName, "");

		StringBuilder sb = new StringBuilder(path);
		sb.append(etcPath);
		return sb.toString();
	}
	
	public final String getCustomPath() {
		return customPath;
	}

	public final void setCustomPath(String customPath) {
		this.customPath = customPath;
	}
	
	
}
