package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parte E0: Dettaglio periodo retributivo
 * 
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"giornoInizio",
	"giornoFine",
	"inquadramentoLavPA",
	"gestioni",
	"codiceCessazione",
	"numMensilita",
	"retribTeoricaTabellareTFR",
	"retribValutabileTFR",
	"dataFineBeneficioCalamita",
	"conguaglioImponibile",
	"altroEnteVersante"
})
@XmlRootElement(name = "E0_PeriodoNelMese")
public class E0PeriodoNelMese {

	// The element is written as a string through Adapter1, so the text format comes from that
	// adapter, not from XMLGregorianCalendar's default lexical form. Required, yet null is stored
	// without complaint.
	@XmlElement(name = "GiornoInizio", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected XMLGregorianCalendar giornoInizio;
	// GiornoFine uses its own adapter, Adapter2; the two day fields may format differently, so
	// changing one adapter does not change the other.
	@XmlElement(name = "GiornoFine", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected XMLGregorianCalendar giornoFine;
	@XmlElement(name = "InquadramentoLavPA")
	protected InquadramentoLavPA inquadramentoLavPA;
	@XmlElement(name = "Gestioni")
	protected Gestioni gestioni;
	@XmlElement(name = "CodiceCessazione")
	protected String codiceCessazione;
	// Integer rather than int, so null leaves the element out; a primitive would always emit 0.
	@XmlElement(name = "NumMensilita")
	protected Integer numMensilita;
	// Amounts are kept as strings, so no numeric format or range is enforced here; callers must
	// supply the exact text the schema expects.
	@XmlElement(name = "RetribTeoricaTabellareTFR")
	protected String retribTeoricaTabellareTFR;
	@XmlElement(name = "RetribValutabileTFR")
	protected String retribValutabileTFR;
	// Optional date written through Adapter3; null omits the element.
	@XmlElement(name = "DataFineBeneficioCalamita", type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected XMLGregorianCalendar dataFineBeneficioCalamita;
	@XmlElement(name = "ConguaglioImponibile")
	protected ConguaglioImponibile conguaglioImponibile;
	// Left null until the getter is first called; an untouched list and an empty list both marshal
	// to no elements.
	@XmlElement(name = "AltroEnteVersante")
	protected List<E0PeriodoNelMese.AltroEnteVersante> altroEnteVersante;

	/**
	 * Gets the value of the giornoInizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getGiornoInizio() {
		return giornoInizio;
	}

	/**
	 * Sets the value of the giornoInizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setGiornoInizio(XMLGregorianCalendar value) {
		this.giornoInizio = value;
	}

	/**
	 * Gets the value of the giornoFine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getGiornoFine() {
		return giornoFine;
	}

	/**
	 * Sets the value of the giornoFine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setGiornoFine(XMLGregorianCalendar value) {
		this.giornoFine = value;
	}

	/**
	 * Gets the value of the inquadramentoLavPA property.
	 *
	 * @return
	 *     possible object is
	 *     {@link InquadramentoLavPA }
	 *
	 */
	public InquadramentoLavPA getInquadramentoLavPA() {
		return inquadramentoLavPA;
	}

	/**
	 * Sets the value of the inquadramentoLavPA property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link InquadramentoLavPA }
	 *
	 */
	public void setInquadramentoLavPA(InquadramentoLavPA value) {
		this.inquadramentoLavPA = value;
	}

	/**
	 * Gets the value of the gestioni property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Gestioni }
	 *
	 */
	public Gestioni getGestioni() {
		return gestioni;
	}

	/**
	 * Sets the value of the gestioni property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Gestioni }
	 *
	 */
	public void setGestioni(Gestioni value) {
		this.gestioni = value;
	}

	/**
	 * Gets the value of the codiceCessazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiceCessazione() {
		return codiceCessazione;
	}

	/**
	 * Sets the value of the codiceCessazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiceCessazione(String value) {
		this.codiceCessazione = value;
	}

	/**
	 * Gets the value of the numMensilita property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNumMensilita() {
		return numMensilita;
	}

	/**
	 * Sets the value of the numMensilita property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNumMensilita(Integer value) {
		this.numMensilita = value;
	}

	/**
	 * Gets the value of the retribTeoricaTabellareTFR property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRetribTeoricaTabellareTFR() {
		return retribTeoricaTabellareTFR;
	}

	/**
	 * Sets the value of the retribTeoricaTabellareTFR property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRetribTeoricaTabellareTFR(String value) {
		this.retribTeoricaTabellareTFR = value;
	}

	/**
	 * Gets the value of the retribValutabileTFR property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRetribValutabileTFR() {
		return retribValutabileTFR;
	}

	/**
	 * Sets the value of the retribValutabileTFR property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRetribValutabileTFR(String value) {
		this.retribValutabileTFR = value;
	}

	/**
	 * Gets the value of the dataFineBeneficioCalamita property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataFineBeneficioCalamita() {
		return dataFineBeneficioCalamita;
	}

	/**
	 * Sets the value of the dataFineBeneficioCalamita property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
		this.dataFineBeneficioCalamita = value;
	}

	/**
	 * Gets the value of the conguaglioImponibile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ConguaglioImponibile }
	 *
	 */
	public ConguaglioImponibile getConguaglioImponibile() {
		return conguaglioImponibile;
	}

	/**
	 * Sets the value of the conguaglioImponibile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ConguaglioImponibile }
	 *
	 */
	public void setConguaglioImponibile(ConguaglioImponibile value) {
		this.conguaglioImponibile = value;
	}

	/**
	 * Gets the value of the altroEnteVersante property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the altroEnteVersante property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAltroEnteVersante().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E0PeriodoNelMese.AltroEnteVersante }
	 *
	 *
	 */
	public List<E0PeriodoNelMese.AltroEnteVersante> getAltroEnteVersante() {
		// Lazy creation means this getter never returns null, and callers add through the returned
		// live list since there is no setter.
		if (altroEnteVersante == null) {
			altroEnteVersante = new ArrayList<>();
		}
		return this.altroEnteVersante;
	}

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AltroEnteVersante {

    }
}
