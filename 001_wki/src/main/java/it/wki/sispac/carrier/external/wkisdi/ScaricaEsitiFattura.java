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
 *         &lt;element name="progressivoOrNomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "progressivoOrNomeFile"
})
@XmlRootElement(name = "ScaricaEsitiFattura")
public class ScaricaEsitiFattura {

    // The first four fields match InviaFattura, so the same token, prodotto and licenza values
    // work for both requests.
    protected byte[] authorizationToken;
    protected String prodotto;
    protected String licenza;
    protected String idFatturaProd;
    // One string field takes either a progressive number or a file name; the NomeFile codes in
    // ScaricaEsitiFatturaCodes report problems with its length or format.
    protected String progressivoOrNomeFile;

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
        // The token array is stored by reference, not copied.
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
     * Recupera il valore della proprietà progressivoOrNomeFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressivoOrNomeFile() {
        return progressivoOrNomeFile;
    }

    /**
     * Imposta il valore della proprietà progressivoOrNomeFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressivoOrNomeFile(String value) {
        this.progressivoOrNomeFile = value;
    }

}
