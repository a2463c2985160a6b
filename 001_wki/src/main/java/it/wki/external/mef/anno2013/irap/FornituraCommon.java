package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intestazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Intestazione_Type"/>
 *         &lt;element name="Documento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Documento_Type" maxOccurs="unbounded"/>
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
    "intestazione",
    "documento"
})
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
public class FornituraCommon {

    // Uses the common v2 namespace, the same as the root element. The type itself is anonymous, so
    // only the Fornitura root name identifies it.
    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", required = true)
    protected IntestazioneType intestazione;
    // The unbounded Documento element maps to a list. The schema requires at least one entry, but
    // an empty list is not refused on marshal; it just writes no Documento.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", required = true)
    protected List<DocumentoType> documento;

    /**
     * Recupera il valore della proprietà intestazione.
     * 
     * @return
     *     possible object is
     *     {@link IntestazioneType }
     *     
     */
    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link IntestazioneType }
     *     
     */
    public void setIntestazione(IntestazioneType value) {
        // Accepts any IntestazioneType, or null, which omits the required header.
        this.intestazione = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoType }
     * 
     * 
     */
    public List<DocumentoType> getDocumento() {
        if (documento == null) {
            // Lazy creation so callers always get a live, modifiable list; an empty list means no
            // Documento elements.
            documento = new ArrayList<DocumentoType>();
        }
        // The same list object is returned on every later call. Documento elements follow
        // Intestazione in list order.
        return this.documento;
    }

}
