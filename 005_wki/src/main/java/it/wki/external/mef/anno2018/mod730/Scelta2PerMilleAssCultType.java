/*
 * Maps one XML type in the sco:sce namespace through JAXB, adding two optional elements to
 * whatever FirmaType maps.
 */
package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly, so the accessors below take no part
 * in mapping; propOrder lists only this class's own two properties, and JAXB writes any inherited
 * from FirmaType before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMilleAssCult_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
		"sceltaNonEffettuata",  "anomalia" })
public class Scelta2PerMilleAssCultType extends FirmaType{
	// A Byte rather than a byte, so a null value leaves the element out when marshalling.
	@XmlElement(name = "SceltaNonEffettuata")
	protected Byte sceltaNonEffettuata;
	@XmlElement(name = "Anomalia")
	protected String anomalia;

	/**
	 * @return the sceltaNonEffettuata
	 */
	public Byte getSceltaNonEffettuata() {
		return sceltaNonEffettuata;
	}

	/**
	 * @param sceltaNonEffettuata
	 *            the sceltaNonEffettuata to set
	 */
	public void setSceltaNonEffettuata(Byte sceltaNonEffettuata) {
		this.sceltaNonEffettuata = sceltaNonEffettuata;
	}

	/**
	 * @return the anomalia
	 */
	public String getAnomalia() {
		return anomalia;
	}

	/**
	 * @param anomalia
	 *            the anomalia to set
	 */
	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

}
