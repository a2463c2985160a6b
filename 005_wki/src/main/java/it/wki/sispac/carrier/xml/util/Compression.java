/*
 * Two compression kinds, with a text parser that falls back to ZIP.
 */
package it.wki.sispac.carrier.xml.util;

public enum Compression { 
	GZIP,
	ZIP;
	
	public static Compression fromString (String logLevel) {
		// Null or any text other than gzip, in any letter case, keeps this default.
		Compression logLevelOut=ZIP;
		
		if (GZIP.toString().equalsIgnoreCase(logLevel))
			logLevelOut=GZIP;
		
		return logLevelOut;
	}
}
