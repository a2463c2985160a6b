package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizationToken" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="prodotto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFatturaProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fatturaPA" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "authorizationToken",
    "prodotto",
    "licenza",
    "idFatturaProd",
    "fatturaPA"
})
@XmlRootElement(name = "InviaFattura")
public class InviaFattura {

    // Fields bind in propOrder sequence; base64Binary elements map to byte arrays, with JAXB
    // handling the encoding both ways.
    protected byte[] authorizationToken;
    protected String prodotto;
    protected String licenza;
    protected String idFatturaProd;
    // The invoice content is sent as base64Binary; null omits the element, and the service reports
    // FatturaPANull, FatturaPAEmpty or FatturaPATooLong through InviaFatturaCodes.
    protected byte[] fatturaPA;

    /**
     * Recupera il valore della proprietà authorizationToken.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuthorizationToken() {
        return authorizationToken;
    }

    /**
     * Imposta il valore della proprietà authorizationToken.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuthorizationToken(byte[] value) {
        // The array reference is stored as given, so later changes to the caller's array show up
        // in the request.
        this.authorizationToken = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà prodotto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdotto() {
        return prodotto;
    }

    /**
     * Imposta il valore della proprietà prodotto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdotto(String value) {
        this.prodotto = value;
    }

    /**
     * Recupera il valore della proprietà licenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenza() {
        return licenza;
    }

    /**
     * Imposta il valore della proprietà licenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenza(String value) {
        this.licenza = value;
    }

    /**
     * Recupera il valore della proprietà idFatturaProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFatturaProd() {
        return idFatturaProd;
    }

    /**
     * Imposta il valore della proprietà idFatturaProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFatturaProd(String value) {
        this.idFatturaProd = value;
    }

    /**
     * Recupera il valore della proprietà fatturaPA.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFatturaPA() {
        return fatturaPA;
    }

    /**
     * Imposta il valore della proprietà fatturaPA.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFatturaPA(byte[] value) {
        // The reference is stored without copying; the caller should not modify the array after
        // setting it.
        this.fatturaPA = ((byte[]) value);
    }

}
