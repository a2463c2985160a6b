package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificatoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatoType", propOrder = {
    "codice",
    "tipoCertificato"
})
public class CertificatoType {

    // Both fields are required in the schema, but nothing here enforces that, so either field may
    // be null after unmarshalling.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "TipoCertificato", required = true)
    protected String tipoCertificato;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the tipoCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCertificato() {
        return tipoCertificato;
    }

    /**
     * Sets the value of the tipoCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCertificato(String value) {
        this.tipoCertificato = value;
    }

}
