package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Professionista_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder = {
    "cfProfessionista",
    "cognomeProfessionista",
    "nomeProfessionista"
})
@XmlSeeAlso({
    // These nested subclasses are registered so JAXB can marshal them where DatiProfessionistaType
    // is the declared type.
    Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class,
    SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc.class
})
public class DatiProfessionistaType {

    // The field is cfProfessionista, but the accessors are getCFProfessionista and
    // setCFProfessionista. Field access is used, so the XML name comes from this annotation and
    // not from the accessor names.
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    /**
     * Gets the value of the cfProfessionista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFProfessionista() {
        return cfProfessionista;
    }

    /**
     * Sets the value of the cfProfessionista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFProfessionista(String value) {
        this.cfProfessionista = value;
    }

    /**
     * Gets the value of the cognomeProfessionista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    /**
     * Sets the value of the cognomeProfessionista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    /**
     * Gets the value of the nomeProfessionista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    /**
     * Sets the value of the nomeProfessionista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }

}
