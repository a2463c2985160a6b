package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioType", propOrder = {
    "contenuto",
    "importo",
    "utilizzo"
})
public class DettaglioType {

    // Marked required, but JAXB does not check this when reading or writing unless a schema is
    // set, so a null contenuto is emitted as no Contenuto element at all.
    @XmlElement(name = "Contenuto", required = true)
    protected String contenuto;
    // Importo is kept as text, not as a number, so it keeps the exact digits and format of the XML
    // and nothing here parses or checks it.
    @XmlElement(name = "Importo")
    protected String importo;
    // Optional; a null value leaves Utilizzo out, and the order in propOrder fixes that it follows
    // Importo.
    @XmlElement(name = "Utilizzo")
    protected String utilizzo;

    /**
     * Gets the value of the contenuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenuto() {
        return contenuto;
    }

    /**
     * Sets the value of the contenuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenuto(String value) {
        this.contenuto = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

    /**
     * Gets the value of the utilizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzo() {
        return utilizzo;
    }

    /**
     * Sets the value of the utilizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzo(String value) {
        this.utilizzo = value;
    }

}
