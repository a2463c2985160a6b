package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * IE100 - Primo modulo integrativo SC/SP
 * 
 * <p>Classe Java per Primo_Modulo_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Primo_Modulo_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdegStudiSettore" type="{}AdegStudiSettore_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Type", propOrder = {
    "adegStudiSettore"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB adds them to the same context; without this, an instance of a
    // subclass assigned to a field of this type could not be marshalled with its own content.
    PrimoModuloIEType.class,
    PrimoModuloIQType.class,
    PrimoModuloIPType.class
})
public class PrimoModuloType {

    // The only element of the base type; subclasses add their own elements after it in the schema
    // sequence.
    @XmlElement(name = "AdegStudiSettore")
    protected AdegStudiSettoreType adegStudiSettore;

    /**
     * Recupera il valore della proprietà adegStudiSettore.
     * 
     * @return
     *     possible object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public AdegStudiSettoreType getAdegStudiSettore() {
        return adegStudiSettore;
    }

    /**
     * Imposta il valore della proprietà adegStudiSettore.
     * 
     * @param value
     *     allowed object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public void setAdegStudiSettore(AdegStudiSettoreType value) {
        this.adegStudiSettore = value;
    }

}
