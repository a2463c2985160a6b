/*
 * JAXB enum of vehicle categories; each constant's XML text is its own name, in both directions.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleTypology")
@XmlEnum
public enum VehicleTypology {

	AUTOPRA, MINICAR, CARAVAN, MOTOPRA, AEREICLUB, AEREIENAC, BARCAVELA, BARCAMOTORE;

	public String value() {
		return name();
	}

	/**
	 * Unknown text makes valueOf throw IllegalArgumentException, and null makes it throw
	 * NullPointerException.
	 */
	public static VehicleTypology fromValue(String v) {
		return valueOf(v);
	}

}
