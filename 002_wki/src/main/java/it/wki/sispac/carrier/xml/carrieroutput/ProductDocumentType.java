package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, not its getters and setters, so renaming a field renames
 * its XML element. The propOrder list must name every bound field exactly once, and it fixes the
 * order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentType", propOrder = {
    "codsezione",
    "codtab",
    "codoggetto",
    "codagg",
    "descrizione",
    "descrizioneestesa",
    "dataemissione",
    "dataobj",
    "timestamp",
    "tipo",
    "url",
    "dimensione",
    "algorithm",
    "hash",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "visibilita",
    "extrainfo"
})
public class ProductDocumentType {

    // All properties are optional element values. A field left null is omitted from the output
    // rather than written as an empty element.
    protected String codsezione;
    protected String codtab;
    protected String codoggetto;
    protected String codagg;
    protected String descrizione;
    protected String descrizioneestesa;
    // Dates and the timestamp are kept as plain strings. No parsing or format check happens here,
    // so the text is passed through exactly as given.
    protected String dataemissione;
    protected String dataobj;
    protected String timestamp;
    protected String tipo;
    protected String url;
    // Boxed Long, so an unknown size can stay null and drop out of the XML. A primitive long would
    // always be written, as 0 when unset.
    protected Long dimensione;
    // algorithm names how hash was computed. The two are set separately, so nothing here keeps
    // them consistent.
    protected String algorithm;
    // hash is stored as text in whatever encoding the producer used. This class does no conversion
    // or validation.
    protected String hash;
    protected String idprodotto;
    protected String tipoprodotto;
    protected String versione;
    protected String visibilita;
    // extrainfo is last in propOrder, so it is always written after every other element.
    protected String extrainfo;

    /**
     * Gets the value of the codsezione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodsezione() {
        // Getters return the stored value as is, null included. Callers must handle a missing
        // element.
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
    public void setCodsezione(String value) {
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
    public String getCodtab() {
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
    public void setCodtab(String value) {
        this.codtab = value;
    }

    /**
     * Gets the value of the codoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodoggetto() {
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
    public void setCodoggetto(String value) {
        this.codoggetto = value;
    }

    /**
     * Gets the value of the codagg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodagg() {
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
    public void setCodagg(String value) {
        this.codagg = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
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
    public void setDescrizione(String value) {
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
    public String getDescrizioneestesa() {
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
    public void setDescrizioneestesa(String value) {
        this.descrizioneestesa = value;
    }

    /**
     * Gets the value of the dataemissione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataemissione() {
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
    public void setDataemissione(String value) {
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
    public String getDataobj() {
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
    public void setDataobj(String value) {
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
    public String getTimestamp() {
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
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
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
    public void setTipo(String value) {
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
    public String getUrl() {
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
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the dimensione property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensione() {
        return dimensione;
    }

    /**
     * Sets the value of the dimensione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensione(Long value) {
        // Null clears the size, so the element is left out on the next marshal.
        this.dimensione = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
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
    public void setAlgorithm(String value) {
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
    public String getHash() {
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
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the idprodotto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdprodotto() {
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
    public void setIdprodotto(String value) {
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
    public String getTipoprodotto() {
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
    public void setTipoprodotto(String value) {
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
    public String getVersione() {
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
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the visibilita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibilita() {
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
    public void setVisibilita(String value) {
        this.visibilita = value;
    }

    /**
     * Gets the value of the extrainfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtrainfo() {
        return extrainfo;
    }

    /**
     * Sets the value of the extrainfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }

}
