package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DataType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaImpreseRI" type="{}ListaImpreseRIType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NPosizioni" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
    "listaImpreseRI"
})
public class DataType {

    // The wrapper element holding the list of companies; null if the element is absent from the
    // response.
    @XmlElement(name = "ListaImpreseRI", required = true)
    protected ListaImpreseRIType listaImpreseRI;
    // A primitive long, so an absent attribute reads as 0 rather than null; a 0 here cannot be
    // told apart from a missing attribute. Nothing ties this count to the size of the company
    // list.
    @XmlAttribute(name = "NPosizioni", required = true)
    protected long nPosizioni;

    /**
     * Recupera il valore della propriet listaImpreseRI.
     *
     * @return
     *     possible object is
     *     {@link ListaImpreseRIType }
     *
     */
    public ListaImpreseRIType getListaImpreseRI() {
        return listaImpreseRI;
    }

    /**
     * Imposta il valore della propriet listaImpreseRI.
     *
     * @param value
     *     allowed object is
     *     {@link ListaImpreseRIType }
     *
     */
    public void setListaImpreseRI(ListaImpreseRIType value) {
        this.listaImpreseRI = value;
    }

    /**
     * Recupera il valore della propriet nPosizioni.
     *
     */
    public long getNPosizioni() {
        // Returns 0 when the attribute was not in the input.
        return nPosizioni;
    }

    /**
     * Imposta il valore della propriet nPosizioni.
     *
     */
    public void setNPosizioni(long value) {
        this.nPosizioni = value;
    }

}
