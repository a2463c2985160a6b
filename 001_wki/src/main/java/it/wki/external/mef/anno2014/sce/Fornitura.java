package it.wki.external.mef.anno2014.sce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intestazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Intestazione_SCE_Type"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Documento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento"
})
public class Fornitura {

    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
    protected IntestazioneSCEType intestazione;
    // Must hold at least one Documento under the schema, but an empty list marshals with no error.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
    protected List<Documento> documento;

    /**
     * Gets the value of the intestazione property.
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
     * Sets the value of the intestazione property.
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
     * {@link Documento }
     * 
     * 
     */
    public java.util.List<Documento> getDocumento() {
        // Created lazily, so this method never returns null and its list is the live field rather
        // than a copy.
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        // Changes made to the returned list change this object directly, which is why there is no
        // setter.
        return this.documento;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Documento_SCE_Type">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documento
        extends DocumentoSCEType
    {


    }
}
