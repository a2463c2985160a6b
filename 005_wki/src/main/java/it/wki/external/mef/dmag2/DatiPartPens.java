package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncrementoArt2L336" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="PensET" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AliquotaT1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="BaseT1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="AliquotaT2" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="BaseT2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"incrementoArt2L336",
		"pensET"
})
@XmlRootElement(name = "DatiPartPens")
public class DatiPartPens {

	// IncrementoArt2L336 is optional; the nonNegativeInteger tag is not checked when the value is
	// set.
	@XmlElement(name = "IncrementoArt2L336")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger incrementoArt2L336;
	// PensET is optional; inside it the schema requires all four rate and base elements.
	@XmlElement(name = "PensET")
	protected PensET pensET;

	/**
	 * Recupera il valore della proprietà incrementoArt2L336.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getIncrementoArt2L336() {
		return incrementoArt2L336;
	}

	/**
	 * Imposta il valore della proprietà incrementoArt2L336.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setIncrementoArt2L336(BigInteger value) {
		this.incrementoArt2L336 = value;
	}

	/**
	 * Recupera il valore della proprietà pensET.
	 *
	 * @return possible object is
	 * {@link PensET }
	 */
	public PensET getPensET() {
		return pensET;
	}

	/**
	 * Imposta il valore della proprietà pensET.
	 *
	 * @param value allowed object is
	 *              {@link PensET }
	 */
	public void setPensET(PensET value) {
		this.pensET = value;
	}

}
