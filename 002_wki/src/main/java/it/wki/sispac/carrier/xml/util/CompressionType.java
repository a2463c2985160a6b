/*
 * Lists two compression formats; fromString maps a case-insensitive GZIP to GZIP and anything
 * else, null included, to ZIP.
 */
package it.wki.sispac.carrier.xml.util;

public enum CompressionType
{
	GZIP, 
	ZIP;
	
	public static CompressionType fromString(String s)
	{
		CompressionType result = ZIP;
		
		if (CompressionType.GZIP.toString().equalsIgnoreCase(s))
		{
			result = GZIP;
		}
		
		return result;
	}
}
