package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field changes nothing on
 * the wire but removing the XmlElement name would change the element tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "idkey",
    "idprodotto",
    "cifrato"
})
@XmlRootElement(name = "LogonA")
public class LogonA {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "IDKEY")
    protected String idkey;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // A byte array is marshalled as base64 text inside the CIFRATO element.
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà idkey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKEY() {
        return idkey;
    }

    /**
     * Imposta il valore della proprietà idkey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKEY(String value) {
        this.idkey = value;
    }

    /**
     * Recupera il valore della proprietà idprodotto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPRODOTTO() {
        return idprodotto;
    }

    /**
     * Imposta il valore della proprietà idprodotto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
    }

    /**
     * Recupera il valore della proprietà cifrato.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getCIFRATO() {
        return cifrato;
    }

    /**
     * Imposta il valore della proprietà cifrato.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setCIFRATO(byte[] value) {
        // The array is stored as given, not copied, so later changes by the caller show up in the
        // marshalled message.
        this.cifrato = (byte[]) value;
    }

}
