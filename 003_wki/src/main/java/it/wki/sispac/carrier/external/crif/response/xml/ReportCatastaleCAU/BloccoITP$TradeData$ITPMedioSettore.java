package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve children are separate fields rather than a list. The propOrder fixes their
 * marshalling order as 01 through 12, so a field that is added or renamed has to be added to this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itpMedioSettore01", "itpMedioSettore02", "itpMedioSettore03", "itpMedioSettore04",
		"itpMedioSettore05", "itpMedioSettore06", "itpMedioSettore07", "itpMedioSettore08", "itpMedioSettore09",
		"itpMedioSettore10", "itpMedioSettore11", "itpMedioSettore12" })
public class BloccoITP$TradeData$ITPMedioSettore {

	// Each slot is an optional element, and a missing element leaves its field null, so a response
	// can fill any subset of the twelve.
	@XmlElement(name = "ITPMedioSettore01")
	protected ITPMedioSettoreGroupItem itpMedioSettore01;
	@XmlElement(name = "ITPMedioSettore02")
	protected ITPMedioSettoreGroupItem itpMedioSettore02;
	@XmlElement(name = "ITPMedioSettore03")
	protected ITPMedioSettoreGroupItem itpMedioSettore03;
	@XmlElement(name = "ITPMedioSettore04")
	protected ITPMedioSettoreGroupItem itpMedioSettore04;
	@XmlElement(name = "ITPMedioSettore05")
	protected ITPMedioSettoreGroupItem itpMedioSettore05;
	@XmlElement(name = "ITPMedioSettore06")
	protected ITPMedioSettoreGroupItem itpMedioSettore06;
	@XmlElement(name = "ITPMedioSettore07")
	protected ITPMedioSettoreGroupItem itpMedioSettore07;
	@XmlElement(name = "ITPMedioSettore08")
	protected ITPMedioSettoreGroupItem itpMedioSettore08;
	@XmlElement(name = "ITPMedioSettore09")
	protected ITPMedioSettoreGroupItem itpMedioSettore09;
	@XmlElement(name = "ITPMedioSettore10")
	protected ITPMedioSettoreGroupItem itpMedioSettore10;
	@XmlElement(name = "ITPMedioSettore11")
	protected ITPMedioSettoreGroupItem itpMedioSettore11;
	// This is the last slot in the fixed sequence, and a thirteenth element in the input would
	// have no field to bind to.
	@XmlElement(name = "ITPMedioSettore12")
	protected ITPMedioSettoreGroupItem itpMedioSettore12;

	/**
	 * Recupera il valore della proprietà itpMedioSettore01.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore01() {
		// The value is null when ITPMedioSettore01 is absent from the XML.
		return itpMedioSettore01;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore01.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore01(ITPMedioSettoreGroupItem value) {
		// Setting null drops the element from marshalled output rather than writing an empty one.
		this.itpMedioSettore01 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore02.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore02() {
		return itpMedioSettore02;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore02.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore02(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore02 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore03.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore03() {
		return itpMedioSettore03;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore03.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore03(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore03 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore04.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore04() {
		return itpMedioSettore04;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore04.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore04(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore04 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore05.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore05() {
		return itpMedioSettore05;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore05.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore05(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore05 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore06.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore06() {
		return itpMedioSettore06;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore06.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore06(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore06 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore07.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore07() {
		return itpMedioSettore07;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore07.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore07(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore07 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore08.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore08() {
		return itpMedioSettore08;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore08.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore08(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore08 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore09.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore09() {
		return itpMedioSettore09;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore09.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore09(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore09 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore10.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore10() {
		return itpMedioSettore10;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore10.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore10(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore10 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore11.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore11() {
		return itpMedioSettore11;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore11.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore11(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore11 = value;
	}

	/**
	 * Recupera il valore della proprietà itpMedioSettore12.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public ITPMedioSettoreGroupItem getITPMedioSettore12() {
		// The value is null when ITPMedioSettore12 is absent, and absence of one slot says nothing
		// about the others.
		return itpMedioSettore12;
	}

	/**
	 * Imposta il valore della proprietà itpMedioSettore12.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ITPMedioSettoreGroupItem }
	 *     
	 */
	public void setITPMedioSettore12(ITPMedioSettoreGroupItem value) {
		this.itpMedioSettore12 = value;
	}

}
