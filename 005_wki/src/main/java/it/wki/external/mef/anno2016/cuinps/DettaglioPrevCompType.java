package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPrevComp_Type")
public class DettaglioPrevCompType {

	/**
	 * Every attribute here is optional, and an unset value is omitted from the output.
	 */
	@XmlAttribute(name = "PrevComplementare")
	protected String prevComplementare;
	@XmlAttribute(name = "ContribDedotti")
	protected BigDecimal contribDedotti;
	@XmlAttribute(name = "ContribNoDedotti")
	protected BigDecimal contribNoDedotti;
	/**
	 * The field is named tfrFondo, but the accessors are getTFRFondo and setTFRFondo. Field access
	 * means the XML name comes from the annotation, not from the accessors.
	 */
	@XmlAttribute(name = "TFRFondo")
	protected BigDecimal tfrFondo;
	/**
	 * XMLGregorianCalendar keeps whatever date and time parts were present in the XML. It is
	 * mutable, and the getter returns the stored instance, so changing the returned value changes
	 * this object.
	 */
	@XmlAttribute(name = "DataIscrFondo")
	protected XMLGregorianCalendar dataIscrFondo;

	/**
	 * Forma di previdenza complementare
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevComplementare() {
		return prevComplementare;
	}

	public void setPrevComplementare(String value) {
		this.prevComplementare = value;
	}

	/**
	 * Contributi fondo dedotti
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContribDedotti() {
		return contribDedotti;
	}

	public void setContribDedotti(BigDecimal value) {
		this.contribDedotti = value;
	}

	/**
	 * Contributi fondo non dedotti
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContribNoDedotti() {
		return contribNoDedotti;
	}

	public void setContribNoDedotti(BigDecimal value) {
		this.contribNoDedotti = value;
	}

	/**
	 * Importo TFR versato al fondo
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTFRFondo() {
		return tfrFondo;
	}

	public void setTFRFondo(BigDecimal value) {
		this.tfrFondo = value;
	}

	/**
	 * Data di iscrizione al fondo
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataIscrFondo() {
		// May be null when the attribute was absent.
		return dataIscrFondo;
	}

	public void setDataIscrFondo(XMLGregorianCalendar value) {
		this.dataIscrFondo = value;
	}

}
