package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not field declaration order; keep both in step when
 * adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Comunicazione_Type", propOrder = {
    "datiCondominio",
    "datiCatastali",
    "domandaAccatastamento",
    "datiFornitore"
})
public class ModuloComunicazioneType {

    // datiCondominio is the only required child; the remaining three may be null or empty.
    @XmlElement(name = "DatiCondominio", required = true)
    protected DatiCondominioType datiCondominio;
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;
    // No setter exists for this list; callers populate it through the live list returned by
    // getDatiFornitore.
    @XmlElement(name = "DatiFornitore")
    protected List<DatiFornitoreType> datiFornitore;

    /**
     * Recupera il valore della proprietà datiCondominio.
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
     * Imposta il valore della proprietà datiCondominio.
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
     * Recupera il valore della proprietà datiCatastali.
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
     * Imposta il valore della proprietà datiCatastali.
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
     * Recupera il valore della proprietà domandaAccatastamento.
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
     * Imposta il valore della proprietà domandaAccatastamento.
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
        // Never returns null; the list is created on first access and later changes to it are
        // written when marshalling.
        if (datiFornitore == null) {
            datiFornitore = new ArrayList<DatiFornitoreType>();
        }
        return this.datiFornitore;
    }

}
