package it.wki.external.mef.anno2013.sce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Intestazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Intestazione_SCE_Type"/>
 *         &lt;element name="Documento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Documento_SCE_Type" maxOccurs="unbounded"/>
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
public class Fornitura {

    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", required = true)
    protected IntestazioneSCEType intestazione;
    // The schema requires at least one Documento, but an empty list gives no error in code and
    // writes no Documento elements.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", required = true)
    protected List<Fornitura.Documento> documento;

    /**
     * Recupera il valore della proprietà intestazione.
     * 
     * @return
     *     possible object is
     *     {@link IntestazioneSCEType }
     *     
     */
    public IntestazioneSCEType getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link IntestazioneSCEType }
     *     
     */
    public void setIntestazione(IntestazioneSCEType value) {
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
     * {@link Fornitura.Documento }
     * 
     * 
     */
    public List<Fornitura.Documento> getDocumento() {
        // Created lazily, so the getter never returns null and callers add items through the
        // returned live list.
        if (documento == null) {
            documento = new ArrayList<Fornitura.Documento>();
        }
        return this.documento;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Documento_SCE_Type">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documento
        extends DocumentoSCEType
    {


    }

}
