/*
 * Binds the Tassazione_Separata_Type XML element to Java through JAXB, holding an option byte, a
 * required year and a nested income-and-withholding block; @XmlSeeAlso also registers
 * RedditoEredeType and RedditiErediLegatariType with the same JAXB context.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tassazione_Separata_Type", propOrder = {
    "opzione",
    "anno",
    "redditoRitenute"
})
@XmlSeeAlso({RedditoEredeType.class, RedditiErediLegatariType.class})
public class TassazioneSeparataType {

	// Boxed Byte: a null value leaves the element out.
	@XmlElement(name = "Opzione")
	protected Byte opzione;
	@XmlElement(name = "Anno", required = true)
	protected String anno;
	@XmlElement(name = "RedditoRitenute")
	protected RedditiRitenuteType redditoRitenute;

	public Byte getOpzione() {
		return opzione;
	}

	public void setOpzione(Byte opzione) {
		this.opzione = opzione;
	}

	public String getAnno() {
		return anno;
	}

	public void setAnno(String anno) {
		this.anno = anno;
	}

	public RedditiRitenuteType getRedditoRitenute() {
		return redditoRitenute;
	}

	public void setRedditoRitenute(RedditiRitenuteType redditoRitenute) {
		this.redditoRitenute = redditoRitenute;
	}
}
