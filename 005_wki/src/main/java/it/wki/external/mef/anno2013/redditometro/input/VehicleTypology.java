/*
 * Enumerates the vehicle kinds that JAXB binds to and from XML enum values, using each constant's
 * own name as its XML text.
 */
package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleTypology")
@XmlEnum
public enum VehicleTypology {

	AUTOPRA,
      MINICAR,
      CARAVAN,
      MOTOPRA,
      AEREICLUB,      
      AEREIENAC,
      BARCAVELA,
      BARCAMOTORE;

	
	
	public final String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException when the text matches no constant exactly.
	 */
	public static VehicleTypology fromValue(final String v) {
		return valueOf(v);
	}

}
