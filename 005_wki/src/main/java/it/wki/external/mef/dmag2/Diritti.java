package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CompensoDiritti" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"compensoDiritti"
})
@XmlRootElement(name = "Diritti")
public class Diritti {

	// Schema requires at least one CompensoDiritti (maxOccurs unbounded, minOccurs default 1), but
	// the list may be empty in Java, which marshals to a Diritti with no children.
	@XmlElement(name = "CompensoDiritti", required = true)
	protected List<Diritti.CompensoDiritti> compensoDiritti;

	/**
	 * Gets the value of the compensoDiritti property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the compensoDiritti property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompensoDiritti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Diritti.CompensoDiritti }
	 * 
	 * 
	 */
	public List<Diritti.CompensoDiritti> getCompensoDiritti() {
		// Creates the list on first access so callers can add items directly; the live list is
		// returned, so changes go straight into this object.
		if (compensoDiritti == null) {
			compensoDiritti = new ArrayList<Diritti.CompensoDiritti>();
		}
		return this.compensoDiritti;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}InquadramentoLav" minOccurs="0"/>
	 *         &lt;element ref="{}ImportoDiritti"/>
	 *         &lt;element ref="{}ContributoDiritti"/>
	 *         &lt;element ref="{}PeriodoPrestOriginaria"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"inquadramentoLav",
			"importoDiritti",
			"contributoDiritti",
			"periodoPrestOriginaria"
	})
	public static class CompensoDiritti {

		// Optional classification, omitted when null; refers to a top-level type of the same
		// package.
		@XmlElement(name = "InquadramentoLav")
		protected InquadramentoLav inquadramentoLav;
		// Declared nonNegativeInteger; BigInteger itself allows negatives, so the range holds only
		// if the caller keeps it.
		@XmlElement(name = "ImportoDiritti", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger importoDiritti;
		@XmlElement(name = "ContributoDiritti", required = true)
		protected String contributoDiritti;
		// Required period of the original service, held as a shared PeriodoType rather than a
		// nested class.
		@XmlElement(name = "PeriodoPrestOriginaria", required = true)
		protected PeriodoType periodoPrestOriginaria;

		/**
		 * Gets the value of the inquadramentoLav property.
		 * 
		 * @return possible object is {@link InquadramentoLav }
		 * 
		 */
		public InquadramentoLav getInquadramentoLav() {
			return inquadramentoLav;
		}

		/**
		 * Sets the value of the inquadramentoLav property.
		 * 
		 * @param value allowed object is {@link InquadramentoLav }
		 * 
		 */
		public void setInquadramentoLav(InquadramentoLav value) {
			this.inquadramentoLav = value;
		}

		/**
		 * Gets the value of the importoDiritti property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getImportoDiritti() {
			return importoDiritti;
		}

		/**
		 * Sets the value of the importoDiritti property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setImportoDiritti(BigInteger value) {
			this.importoDiritti = value;
		}

		/**
		 * Gets the value of the contributoDiritti property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getContributoDiritti() {
			return contributoDiritti;
		}

		/**
		 * Sets the value of the contributoDiritti property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setContributoDiritti(String value) {
			this.contributoDiritti = value;
		}

		/**
		 * Gets the value of the periodoPrestOriginaria property.
		 * 
		 * @return possible object is {@link PeriodoType }
		 * 
		 */
		public PeriodoType getPeriodoPrestOriginaria() {
			return periodoPrestOriginaria;
		}

		/**
		 * Sets the value of the periodoPrestOriginaria property.
		 * 
		 * @param value allowed object is {@link PeriodoType }
		 * 
		 */
		public void setPeriodoPrestOriginaria(PeriodoType value) {
			this.periodoPrestOriginaria = value;
		}

	}

}
