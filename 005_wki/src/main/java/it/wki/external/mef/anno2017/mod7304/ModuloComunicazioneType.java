package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Comunicazione_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Modulo_Comunicazione_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DatiCondominio"/&gt;
 *         &lt;element ref="{}DatiCatastali" minOccurs="0"/&gt;
 *         &lt;element ref="{}DomandaAccatastamento" minOccurs="0"/&gt;
 *         &lt;element ref="{}DatiFornitore" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Comunicazione_Type", propOrder = {"datiCondominio", "datiCatastali", "domandaAccatastamento",
        "datiFornitore"})
public class ModuloComunicazioneType {

    // DatiCondominio is the only required child here. It is emitted first because propOrder fixes
    // the element order to the schema sequence, and reordering propOrder would produce XML the
    // schema rejects.
    @XmlElement(name = "DatiCondominio", required = true)
    protected DatiCondominioType datiCondominio;
    // Optional (minOccurs 0). When the field is null the element is left out of the marshalled XML
    // entirely.
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;
    // Optional, like DatiCatastali. Null means the element is absent, not that it is written
    // empty.
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;
    // Holds zero or more suppliers. A null list and an empty list both marshal to no DatiFornitore
    // elements.
    @XmlElement(name = "DatiFornitore")
    protected List<DatiFornitoreType> datiFornitore;

    /**
     * Gets the value of the datiCondominio property.
     *
     * @return possible object is
     * {@link DatiCondominioType }
     */
    public DatiCondominioType getDatiCondominio() {
        return datiCondominio;
    }

    /**
     * Sets the value of the datiCondominio property.
     *
     * @param value allowed object is
     *              {@link DatiCondominioType }
     */
    public void setDatiCondominio(DatiCondominioType value) {
        this.datiCondominio = value;
    }

    /**
     * Gets the value of the datiCatastali property.
     *
     * @return possible object is
     * {@link DatiCatastaliType }
     */
    public DatiCatastaliType getDatiCatastali() {
        return datiCatastali;
    }

    /**
     * Sets the value of the datiCatastali property.
     *
     * @param value allowed object is
     *              {@link DatiCatastaliType }
     */
    public void setDatiCatastali(DatiCatastaliType value) {
        this.datiCatastali = value;
    }

    /**
     * Gets the value of the domandaAccatastamento property.
     *
     * @return possible object is
     * {@link DomandaAccatastamentoType }
     */
    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    /**
     * Sets the value of the domandaAccatastamento property.
     *
     * @param value allowed object is
     *              {@link DomandaAccatastamentoType }
     */
    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

    /**
     * Gets the value of the datiFornitore property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datiFornitore property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiFornitore().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiFornitoreType }
     */
    public List<DatiFornitoreType> getDatiFornitore() {
        // The list is created on first access, so the getter never returns null and repeated calls
        // return the same list instance.
        if (datiFornitore == null) {
            datiFornitore = new ArrayList<DatiFornitoreType>();
        }
        return this.datiFornitore;
    }

}
