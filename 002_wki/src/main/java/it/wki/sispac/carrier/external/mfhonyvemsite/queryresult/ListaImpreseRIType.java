package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ListaImpreseRIType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ListaImpreseRIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Impresa" type="{}ImpresaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Fonte" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaImpreseRIType", propOrder = {
    "impresa"
})
public class ListaImpreseRIType {

    // Repeated Impresa elements are collected into this list in document order. There is no
    // setter; callers change the list returned by getImpresa.
    @XmlElement(name = "Impresa", required = true)
    protected List<ImpresaType> impresa;
    // Attribute on the list element; null when absent, since required = true is not enforced while
    // reading.
    @XmlAttribute(name = "Fonte", required = true)
    protected String fonte;

    /**
     * Gets the value of the impresa property.
     * 
     * <p>
     * Questo accessor per la propriet restituisce l'oggetto effettivo e non una copia. Di conseguenza le modifiche apportate al
     * valore restituito saranno riportare nella propriet di questa classe JAXB. Questo accade perch non viene prodotto alcun
     * metodo setter per una propriet di questo tipo.
     * <p>
     * Ti consigliamo di usare:
     * <pre>
     *    getImpresa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti sono di tipo {@link ImpresaType }
     * 
     * 
     */
    public List<ImpresaType> getImpresa() {
        // Lazily creates the list so this getter never returns null, even when no Impresa element
        // was read.
        if (impresa == null) {
            impresa = new ArrayList<ImpresaType>();
        }
        // Returns the live list, not a copy: additions and removals change what is marshalled.
        return this.impresa;
    }

    /**
     * Recupera il valore della propriet fonte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFonte() {
        return fonte;
    }

    /**
     * Imposta il valore della propriet fonte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFonte(String value) {
        this.fonte = value;
    }

}
