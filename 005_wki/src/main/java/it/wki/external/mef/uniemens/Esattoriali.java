/*
 * Maps the Esattoriali XML element. It has optional amount and day counters plus a repeatable list
 * of arrears entries, each pairing a reference month with an amount. JAXB fills and reads the
 * fields directly. Callers set scalars through setters but change the arrears only through the
 * live list returned by the getter, because the class has no list setter. Children are written in
 * propOrder order, and null scalars are left out.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retribuzionePensionabile", "retribuzionePensionabileX13", "dirittiTariffa", "retribuzioneTFR", "giorniRetribuiti", "giorniUtili", "arretratiEsattoriali"})
@XmlRootElement(name = "Esattoriali")
public class Esattoriali {

	@XmlElement(name = "RetribuzionePensionabile")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzionePensionabile;
	@XmlElement(name = "RetribuzionePensionabileX13")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzionePensionabileX13;
	@XmlElement(name = "DirittiTariffa")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dirittiTariffa;
	@XmlElement(name = "RetribuzioneTFR")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzioneTFR;
	// There is no @XmlSchemaType here, so this BigInteger maps to a plain integer rather than
	// nonNegativeInteger like the amounts above.
	@XmlElement(name = "GiorniRetribuiti")
	protected BigInteger giorniRetribuiti;
	// Unlike GiorniRetribuiti, this count is a boxed Integer, so it maps to xs:int and stays null
	// when absent.
	@XmlElement(name = "GiorniUtili")
	protected Integer giorniUtili;
	// One ArretratiEsattoriali element is written per list entry, in list order. An empty or null
	// list writes none.
	@XmlElement(name = "ArretratiEsattoriali")
	protected List<ArretratiEsattoriali> arretratiEsattoriali;

	public BigInteger getRetribuzionePensionabile() {
		return retribuzionePensionabile;
	}

	public void setRetribuzionePensionabile(BigInteger value) {
		this.retribuzionePensionabile = value;
	}

	public BigInteger getRetribuzionePensionabileX13() {
		return retribuzionePensionabileX13;
	}

	public void setRetribuzionePensionabileX13(BigInteger value) {
		this.retribuzionePensionabileX13 = value;
	}

	public BigInteger getDirittiTariffa() {
		return dirittiTariffa;
	}

	public void setDirittiTariffa(BigInteger value) {
		this.dirittiTariffa = value;
	}

	public BigInteger getRetribuzioneTFR() {
		return retribuzioneTFR;
	}

	public void setRetribuzioneTFR(BigInteger value) {
		this.retribuzioneTFR = value;
	}

	public BigInteger getGiorniRetribuiti() {
		return giorniRetribuiti;
	}

	public void setGiorniRetribuiti(BigInteger value) {
		this.giorniRetribuiti = value;
	}

	public Integer getGiorniUtili() {
		return giorniUtili;
	}

	public void setGiorniUtili(Integer value) {
		this.giorniUtili = value;
	}

	// Creates the list lazily on first call and never returns null. Callers add, remove or clear
	// entries on the returned list itself, and repeated calls return the same instance.
	public List<ArretratiEsattoriali> getArretratiEsattoriali() {
		if (arretratiEsattoriali == null) {
			arretratiEsattoriali = new ArrayList<>();
		}
		return this.arretratiEsattoriali;
	}

	// This has no @XmlRootElement, so it is only marshalled as a repeated child inside
	// Esattoriali, never on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"meseRiferimento", "retribuzionePensionabile"})
	public static class ArretratiEsattoriali {

		// A gYearMonth value carries only year and month; the day and time fields of the calendar
		// should stay undefined.
		@XmlElement(name = "MeseRiferimento", required = true)
		@XmlSchemaType(name = "gYearMonth")
		protected XMLGregorianCalendar meseRiferimento;
		@XmlElement(name = "RetribuzionePensionabile", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger retribuzionePensionabile;

		public XMLGregorianCalendar getMeseRiferimento() {
			return meseRiferimento;
		}

		public void setMeseRiferimento(XMLGregorianCalendar value) {
			this.meseRiferimento = value;
		}

		public BigInteger getRetribuzionePensionabile() {
			return retribuzionePensionabile;
		}

		public void setRetribuzionePensionabile(BigInteger value) {
			this.retribuzionePensionabile = value;
		}

	}
}
