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
 *         &lt;element name="idFattureProd" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="progressiviOrNomiFile" type="ArrayOfString" minOccurs="0"/>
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
    "idFattureProd",
    "progressiviOrNomiFile"
})
@XmlRootElement(name = "ScaricaEsitiFatture")
public class ScaricaEsitiFatture {

    protected byte[] authorizationToken;
    protected String prodotto;
    protected String licenza;
    // Matched pairwise with progressiviOrNomiFile; the service answers ArrayLengthMismatch when
    // the two lists differ in size.
    protected ArrayOfString idFattureProd;
    // Null or empty gives ProgressiviOrNomiFileNullOrZero; one entry per invoice, in the same
    // order as idFattureProd.
    protected ArrayOfString progressiviOrNomiFile;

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
     * Recupera il valore della proprietà idFattureProd.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIdFattureProd() {
        return idFattureProd;
    }

    /**
     * Imposta il valore della proprietà idFattureProd.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIdFattureProd(ArrayOfString value) {
        this.idFattureProd = value;
    }

    /**
     * Recupera il valore della proprietà progressiviOrNomiFile.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgressiviOrNomiFile() {
        return progressiviOrNomiFile;
    }

    /**
     * Imposta il valore della proprietà progressiviOrNomiFile.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgressiviOrNomiFile(ArrayOfString value) {
        this.progressiviOrNomiFile = value;
    }

}
