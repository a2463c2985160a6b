package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope data for one document; only the fiscal code is required by the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Busta_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "cfBusta",
    "cognome",
    "nome"
})
public class BustaType {

    // required=true only affects schema generation and validation; JAXB will still marshal a null
    // here by omitting the element.
    @XmlElement(name = "CfBusta", required = true)
    protected String cfBusta;
    // Optional: a null surname or name simply leaves the element out.
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;

    /**
     * Gets the value of the cfBusta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfBusta() {
        return cfBusta;
    }

    /**
     * Sets the value of the cfBusta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfBusta(String value) {
        this.cfBusta = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
