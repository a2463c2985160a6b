package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Comunicazione_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Comunicazione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiCondominio"/>
 *         &lt;element name="DatiCatastali" minOccurs="0"/>
 *         &lt;element name="DomandaAccatastamento" minOccurs="0"/>
 *         &lt;element name="DatiFornitore" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Comunicazione_Type", propOrder = {
    "datiCondominio",
    "datiCatastali",
    "domandaAccatastamento",
    "datiFornitore"
})
public class ModuloComunicazioneType {

    // DatiCondominio is the only mandatory child here; leaving it null is not rejected by the
    // setter and produces a document missing a required element.
    @XmlElement(name = "DatiCondominio", required = true)
    protected DatiCondominioType datiCondominio;
    // Optional: a null value means the element is left out of the output rather than written
    // empty.
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;
    // Optional, like DatiCatastali; null omits the element.
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;
    // The field order in propOrder fixes the element order on output, so DatiFornitore entries
    // always follow the three single elements regardless of when they were added.
    @XmlElement(name = "DatiFornitore")
    protected List<DatiFornitoreType> datiFornitore;

    /**
     * Gets the value of the datiCondominio property.
     * 
     * @return
     *     possible object is
     *     {@link DatiCondominioType }
     *     
     */
    public DatiCondominioType getDatiCondominio() {
        return datiCondominio;
    }

    /**
     * Sets the value of the datiCondominio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiCondominioType }
     *     
     */
    public void setDatiCondominio(DatiCondominioType value) {
        this.datiCondominio = value;
    }

    /**
     * Gets the value of the datiCatastali property.
     * 
     * @return
     *     possible object is
     *     {@link DatiCatastaliType }
     *     
     */
    public DatiCatastaliType getDatiCatastali() {
        return datiCatastali;
    }

    /**
     * Sets the value of the datiCatastali property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiCatastaliType }
     *     
     */
    public void setDatiCatastali(DatiCatastaliType value) {
        this.datiCatastali = value;
    }

    /**
     * Gets the value of the domandaAccatastamento property.
     * 
     * @return
     *     possible object is
     *     {@link DomandaAccatastamentoType }
     *     
     */
    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    /**
     * Sets the value of the domandaAccatastamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomandaAccatastamentoType }
     *     
     */
    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

    /**
     * Gets the value of the datiFornitore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiFornitore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiFornitore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiFornitoreType }
     * 
     * 
     */
    public List<DatiFornitoreType> getDatiFornitore() {
        // Lazy creation means an unmarshalled document with no DatiFornitore still yields an empty
        // list, never null.
        if (datiFornitore == null) {
            datiFornitore = new ArrayList<DatiFornitoreType>();
        }
        // Returned by reference; changes made by the caller are reflected directly in this object.
        return this.datiFornitore;
    }

}
