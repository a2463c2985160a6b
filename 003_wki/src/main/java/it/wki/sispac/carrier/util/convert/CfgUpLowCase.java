/*
 * Builds a lowercase configuration file name of the form
 * def<numeroMunicipio>-<code>-<codEnte>.cfg. In the code part the original case of the parent and
 * type codes is kept as a 0 or 1 marker after each letter.
 */
package it.wki.sispac.carrier.util.convert;

import java.util.logging.Logger;

public class CfgUpLowCase 
{
	private static final String CONVERT_CLASS_NAME = "cfguplowcase";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public static String normalizzaCfg( int numeroMunicipio, String fkCodEntePadre, String tipoEnte, String codEnte ) 
	{
		_logger.fine( "normalizzaCfg" );
                
		String mantieniPunti = "[^a-zA-Z0-9]";
		// Every character outside ASCII letters and digits becomes "_"; a null tipoEnte or
		// fkCodEntePadre throws NullPointerException.
		String diversoDaCordoba = tipoEnte.replaceAll(mantieniPunti, "_");
		fkCodEntePadre = fkCodEntePadre.replaceAll(mantieniPunti, "_");
		
		String mantieniNumeri = "[0-9]";
		String prefix = "def" + numeroMunicipio + "-";
		String suffix = ".cfg";
		String lowerCfg = fkCodEntePadre + "-" + diversoDaCordoba;
		String[] list = lowerCfg.split("");
		String cfg = "";
		for (int i = 0; i < list.length; i++) {
			String lowerCase = list[i].toLowerCase();
			// Hyphens and digits are copied bare; uppercase letters gain "1" and the rest gain
			// "0". For example, "Ab" and "x.Y" give "a1b0-x0_0y1", so municipio 3 with codEnte
			// "Z9" gives "def3-a1b0-x0_0y1-z9.cfg".
			if ((list[i].equals("-")) || list[i].matches(mantieniNumeri)) {
				cfg = (new StringBuilder(String.valueOf(cfg))).append(lowerCase).toString();
			} 
			else 
			if (!list[i].equals(lowerCase)) {
				cfg = (new StringBuilder(String.valueOf(cfg))).append(lowerCase).append("1").toString();
			} 
			else {
				cfg = (new StringBuilder(String.valueOf(cfg))).append(lowerCase).append("0").toString();
			}
		}
		//def<numeroMunicipio>-<cfg>-<codEnte>.cfg, tutto in minuscolo
		return (prefix + cfg + "-" + codEnte + suffix).toLowerCase();
	}
}
