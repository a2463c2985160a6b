package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type
 * complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiCatastaliRecuperoPatrimonioEdilizio" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}DatiCatastaliRecuperoPatrimonioEdilizio_Type">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = { "datiCatastaliRecuperoPatrimonioEdilizio", "datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio" })
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

	// Null until first read. The getter creates the list lazily, and there is no setter, so items
	// are added through the returned live list.
	@XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
	protected List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
	// The XML name keeps an underscore before "Edilizio", but the Java field does not. Only the
	// name attribute ties the field to the schema.
	@XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
	protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

	/**
	 * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datiCatastaliRecuperoPatrimonioEdilizio
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatiCatastaliRecuperoPatrimonioEdilizio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio }
	 * 
	 * 
	 */
	public List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
		// Creating the list lazily means callers never get null, and an untouched list is
		// marshalled as zero elements.
		if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
			datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio>();
		}
		// Returns the same list instance every time, so changes made by the caller are kept in
		// this object.
		return this.datiCatastaliRecuperoPatrimonioEdilizio;
	}

	/**
	 * Gets the value of the
	 * datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
	 * 
	 * @return possible object is
	 *         {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
		return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
	}

	/**
	 * Sets the value of the
	 * datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType value) {
		// The reference is stored directly without copying, and null leaves the element out.
		this.datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * .
	 * <br>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}DatiCatastaliRecuperoPatrimonioEdilizio_Type">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatiCatastaliRecuperoPatrimonioEdilizio extends DatiCatastaliRecuperoPatrimonioEdilizioType {

	}

}
