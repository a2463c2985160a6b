/*
 * Maps the E0_PeriodoNelMese XML element to a Java object through JAXB annotations. Field-level
 * access means the binding reads and writes the protected fields directly, and propOrder fixes the
 * order of child elements on output. Dates are held as XMLGregorianCalendar with the schema date
 * type, while amounts stay as unparsed Strings. Repeating AltroEnteVersante children are kept in a
 * list that is created on first access and is reached only through its getter.
 */
package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access the field annotations drive the binding and the accessors are ignored by JAXB,
 * so every bound field must appear in propOrder under its field name; a field missing from the
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "giornoInizio", "giornoFine", "inquadramentoLavPA", "gestioni",
		"codiceCessazione", "numMensilita", "retribTeoricaTabellareTFR", "retribValutabileTFR",
		"dataFineBeneficioCalamita", "conguaglioImponibile", "altroEnteVersante" })
@XmlRootElement(name = "E0_PeriodoNelMese")
public class E0PeriodoNelMese {

	// required=true shapes the generated schema only; without schema validation an unmarshalled
	// document lacking GiornoInizio leaves this field null.
	@XmlElement(name = "GiornoInizio", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar giornoInizio;
	@XmlElement(name = "GiornoFine", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar giornoFine;
	@XmlElement(name = "InquadramentoLavPA")
	protected InquadramentoLavPA inquadramentoLavPA;
	@XmlElement(name = "Gestioni")
	protected Gestioni gestioni;
	@XmlElement(name = "CodiceCessazione")
	protected String codiceCessazione;
	// Boxed Integer, so an absent element stays null rather than becoming 0.
	@XmlElement(name = "NumMensilita")
	protected Integer numMensilita;
	// Amounts are kept as text, so the binding neither checks nor reformats them and the value is
	// passed through exactly as read or set.
	@XmlElement(name = "RetribTeoricaTabellareTFR")
	protected String retribTeoricaTabellareTFR;
	@XmlElement(name = "RetribValutabileTFR")
	protected String retribValutabileTFR;
	@XmlElement(name = "DataFineBeneficioCalamita")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataFineBeneficioCalamita;
	@XmlElement(name = "ConguaglioImponibile")
	protected ConguaglioImponibile conguaglioImponibile;
	// No setter exists; callers fill this list by adding to the instance the getter returns.
	@XmlElement(name = "AltroEnteVersante")
	protected List<E0PeriodoNelMese.AltroEnteVersante> altroEnteVersante;

	public XMLGregorianCalendar getGiornoInizio() {
		return giornoInizio;
	}

	public void setGiornoInizio(XMLGregorianCalendar value) {
		this.giornoInizio = value;
	}

	public XMLGregorianCalendar getGiornoFine() {
		return giornoFine;
	}

	public void setGiornoFine(XMLGregorianCalendar value) {
		this.giornoFine = value;
	}

	public InquadramentoLavPA getInquadramentoLavPA() {
		return inquadramentoLavPA;
	}

	public void setInquadramentoLavPA(InquadramentoLavPA value) {
		this.inquadramentoLavPA = value;
	}

	public Gestioni getGestioni() {
		return gestioni;
	}

	public void setGestioni(Gestioni value) {
		this.gestioni = value;
	}

	public String getCodiceCessazione() {
		return codiceCessazione;
	}

	public void setCodiceCessazione(String value) {
		this.codiceCessazione = value;
	}

	public Integer getNumMensilita() {
		return numMensilita;
	}

	public void setNumMensilita(Integer value) {
		this.numMensilita = value;
	}

	public String getRetribTeoricaTabellareTFR() {
		return retribTeoricaTabellareTFR;
	}

	public void setRetribTeoricaTabellareTFR(String value) {
		this.retribTeoricaTabellareTFR = value;
	}

	public String getRetribValutabileTFR() {
		return retribValutabileTFR;
	}

	public void setRetribValutabileTFR(String value) {
		this.retribValutabileTFR = value;
	}

	public XMLGregorianCalendar getDataFineBeneficioCalamita() {
		return dataFineBeneficioCalamita;
	}

	public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
		this.dataFineBeneficioCalamita = value;
	}

	public ConguaglioImponibile getConguaglioImponibile() {
		return conguaglioImponibile;
	}

	public void setConguaglioImponibile(ConguaglioImponibile value) {
		this.conguaglioImponibile = value;
	}

	// Creates an empty list on the first call, so this never returns null, and it returns the
	// field itself, so added entries are marshalled. An empty list produces no AltroEnteVersante
	// elements.
	public List<E0PeriodoNelMese.AltroEnteVersante> getAltroEnteVersante() {
		if (altroEnteVersante == null) {
			altroEnteVersante = new ArrayList<E0PeriodoNelMese.AltroEnteVersante>();
		}
		return this.altroEnteVersante;
	}

	// Anonymous nested type without a root annotation, so it is only written as a child of the
	// enclosing period.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipoContributo", "cfAzienda", "prgazienda", "imponibile", "contributo" })
	public static class AltroEnteVersante {

		@XmlElement(name = "TipoContributo", required = true)
		protected String tipoContributo;
		@XmlElement(name = "CFAzienda", required = true)
		protected String cfAzienda;
		@XmlElement(name = "PRGAZIENDA", required = true)
		protected String prgazienda;
		// Imponibile is the only optional child here; the other four are marked required.
		@XmlElement(name = "Imponibile")
		protected String imponibile;
		@XmlElement(name = "Contributo", required = true)
		protected String contributo;

		public String getTipoContributo() {
			return tipoContributo;
		}

		public void setTipoContributo(String value) {
			this.tipoContributo = value;
		}

		// The XML name comes from the field annotation, so the accessor spelling does not affect
		// the element name CFAzienda.
		public String getCFAzienda() {
			return cfAzienda;
		}

		public void setCFAzienda(String value) {
			this.cfAzienda = value;
		}

		public String getPRGAZIENDA() {
			return prgazienda;
		}

		public void setPRGAZIENDA(String value) {
			this.prgazienda = value;
		}

		public String getImponibile() {
			return imponibile;
		}

		public void setImponibile(String value) {
			this.imponibile = value;
		}

		public String getContributo() {
			return contributo;
		}

		public void setContributo(String value) {
			this.contributo = value;
		}

	}

}
