package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveContentElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveContentElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CODAGG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODOGGETTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODSEZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODTAB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATAEMISSIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATAOBJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESCRIZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESCRIZIONEESTESA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXTRAINFO" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DIMENSIONE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDPRODOTTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIPOPRODOTTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VERSIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALGORITHM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HASH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VISIBILITA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveContentElement", propOrder = {
    "codagg",
    "codoggetto",
    "codsezione",
    "codtab",
    "dataemissione",
    "dataobj",
    "timestamp",
    "descrizione",
    "descrizioneestesa",
    "extrainfo",
    "dimensione",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "tipo",
    "url",
    "algorithm",
    "hash",
    "visibilita"
})
public class ActiveContentElement {

    // Field order in the XML follows propOrder, not the declaration order. Renaming a field
    // requires the matching propOrder entry to change too, or the JAXB context fails to build.
    @XmlElement(name = "CODAGG")
    protected String codagg;
    @XmlElement(name = "CODOGGETTO")
    protected String codoggetto;
    @XmlElement(name = "CODSEZIONE")
    protected String codsezione;
    @XmlElement(name = "CODTAB")
    protected String codtab;
    @XmlElement(name = "DATAEMISSIONE")
    protected String dataemissione;
    @XmlElement(name = "DATAOBJ")
    protected String dataobj;
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    @XmlElement(name = "DESCRIZIONE")
    protected String descrizione;
    @XmlElement(name = "DESCRIZIONEESTESA")
    protected String descrizioneestesa;
    // This value is exchanged as base64Binary on the wire, and JAXB encodes and decodes it
    // automatically.
    @XmlElement(name = "EXTRAINFO")
    protected byte[] extrainfo;
    // DIMENSIONE is the only required element and a primitive int, so an unset value is still
    // written as 0 and cannot be told apart from an explicit zero.
    @XmlElement(name = "DIMENSIONE")
    protected int dimensione;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    @XmlElement(name = "TIPOPRODOTTO")
    protected String tipoprodotto;
    @XmlElement(name = "VERSIONE")
    protected String versione;
    @XmlElement(name = "TIPO")
    protected String tipo;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "ALGORITHM")
    protected String algorithm;
    @XmlElement(name = "HASH")
    protected String hash;
    @XmlElement(name = "VISIBILITA")
    protected String visibilita;

    /**
     * Gets the value of the codagg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODAGG() {
        return codagg;
    }

    /**
     * Sets the value of the codagg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODAGG(String value) {
        this.codagg = value;
    }

    /**
     * Gets the value of the codoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODOGGETTO() {
        return codoggetto;
    }

    /**
     * Sets the value of the codoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODOGGETTO(String value) {
        this.codoggetto = value;
    }

    /**
     * Gets the value of the codsezione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODSEZIONE() {
        return codsezione;
    }

    /**
     * Sets the value of the codsezione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODSEZIONE(String value) {
        this.codsezione = value;
    }

    /**
     * Gets the value of the codtab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODTAB() {
        return codtab;
    }

    /**
     * Sets the value of the codtab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODTAB(String value) {
        this.codtab = value;
    }

    /**
     * Gets the value of the dataemissione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAEMISSIONE() {
        return dataemissione;
    }

    /**
     * Sets the value of the dataemissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAEMISSIONE(String value) {
        this.dataemissione = value;
    }

    /**
     * Gets the value of the dataobj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAOBJ() {
        return dataobj;
    }

    /**
     * Sets the value of the dataobj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAOBJ(String value) {
        this.dataobj = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONE() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONE(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the descrizioneestesa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONEESTESA() {
        return descrizioneestesa;
    }

    /**
     * Sets the value of the descrizioneestesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONEESTESA(String value) {
        this.descrizioneestesa = value;
    }

    /**
     * Gets the value of the extrainfo property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEXTRAINFO() {
        return extrainfo;
    }

    /**
     * Sets the value of the extrainfo property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEXTRAINFO(byte[] value) {
        // The array is stored by reference, so later changes made by the caller to the array show
        // up in this object.
        this.extrainfo = ((byte[]) value);
    }

    /**
     * Gets the value of the dimensione property.
     * 
     */
    public int getDIMENSIONE() {
        return dimensione;
    }

    /**
     * Sets the value of the dimensione property.
     * 
     */
    public void setDIMENSIONE(int value) {
        this.dimensione = value;
    }

    /**
     * Gets the value of the idprodotto property.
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
     * Sets the value of the idprodotto property.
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
     * Gets the value of the tipoprodotto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOPRODOTTO() {
        return tipoprodotto;
    }

    /**
     * Sets the value of the tipoprodotto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOPRODOTTO(String value) {
        this.tipoprodotto = value;
    }

    /**
     * Gets the value of the versione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSIONE() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSIONE(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPO() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPO(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALGORITHM() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALGORITHM(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHASH() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHASH(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the visibilita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVISIBILITA() {
        return visibilita;
    }

    /**
     * Sets the value of the visibilita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVISIBILITA(String value) {
        this.visibilita = value;
    }

}
