package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ActiveContentElement complex type.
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
    "visibilita",
    "saasmask",
    "notifica"
})
public class ActiveContentElement {

    // Each XmlElement name maps the lower-case field to an upper-case XML tag, so renaming a field
    // leaves the wire format unchanged but renaming the tag breaks matching with the service.
    @XmlElement(name = "CODAGG")
    protected String codagg;
    // The order of these fields on the wire follows propOrder, not declaration order, so a new
    // field must also be listed there.
    @XmlElement(name = "CODOGGETTO")
    protected String codoggetto;
    @XmlElement(name = "CODSEZIONE")
    protected String codsezione;
    @XmlElement(name = "CODTAB")
    protected String codtab;
    // Dates travel as plain strings, so no parsing or format check happens during unmarshalling
    // and callers must parse them themselves.
    @XmlElement(name = "DATAEMISSIONE")
    protected String dataemissione;
    @XmlElement(name = "DATAOBJ")
    protected String dataobj;
    @XmlElement(name = "DESCRIZIONE")
    protected String descrizione;
    @XmlElement(name = "DESCRIZIONEESTESA")
    protected String descrizioneestesa;
    // A byte[] field maps to base64Binary by JAXB default, so the content arrives base64-encoded
    // in the XML and decoded here.
    @XmlElement(name = "EXTRAINFO")
    protected byte[] extrainfo;
    // A primitive int cannot be null, so a missing DIMENSIONE element reads as 0 and can't be told
    // apart from a real zero.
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
    // ALGORITHM and HASH arrive as two independent strings, and nothing in this class checks that
    // they agree.
    @XmlElement(name = "ALGORITHM")
    protected String algorithm;
    @XmlElement(name = "HASH")
    protected String hash;
    @XmlElement(name = "VISIBILITA")
    protected String visibilita;
    @XmlElement(name = "SAASMASK")
    protected String saasmask;
    // With no XmlElement name, the tag defaults to the field name "notifica" in lower case, unlike
    // the upper-case tags above.
    protected Notifica notifica;

    /**
     * Recupera il valore della proprietà codagg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODAGG() {
        // Getters and setters use upper-case names, but JAXB binds through the fields because of
        // XmlAccessType.FIELD.
        return codagg;
    }

    /**
     * Imposta il valore della proprietà codagg.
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
     * Recupera il valore della proprietà codoggetto.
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
     * Imposta il valore della proprietà codoggetto.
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
     * Recupera il valore della proprietà codsezione.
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
     * Imposta il valore della proprietà codsezione.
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
     * Recupera il valore della proprietà codtab.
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
     * Imposta il valore della proprietà codtab.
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
     * Recupera il valore della proprietà dataemissione.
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
     * Imposta il valore della proprietà dataemissione.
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
     * Recupera il valore della proprietà dataobj.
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
     * Imposta il valore della proprietà dataobj.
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
     * Recupera il valore della proprietà descrizione.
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
     * Imposta il valore della proprietà descrizione.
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
     * Recupera il valore della proprietà descrizioneestesa.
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
     * Imposta il valore della proprietà descrizioneestesa.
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
     * Recupera il valore della proprietà extrainfo.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEXTRAINFO() {
        return extrainfo;
    }

    /**
     * Imposta il valore della proprietà extrainfo.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEXTRAINFO(byte[] value) {
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through this object.
        this.extrainfo = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà dimensione.
     *
     */
    public int getDIMENSIONE() {
        return dimensione;
    }

    /**
     * Imposta il valore della proprietà dimensione.
     *
     */
    public void setDIMENSIONE(int value) {
        // Any int is accepted here, including negative values, because no range is enforced.
        this.dimensione = value;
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
     * Recupera il valore della proprietà tipoprodotto.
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
     * Imposta il valore della proprietà tipoprodotto.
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
     * Recupera il valore della proprietà versione.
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
     * Imposta il valore della proprietà versione.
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
     * Recupera il valore della proprietà tipo.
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
     * Imposta il valore della proprietà tipo.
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
     * Recupera il valore della proprietà url.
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
     * Imposta il valore della proprietà url.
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
     * Recupera il valore della proprietà algorithm.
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
     * Imposta il valore della proprietà algorithm.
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
     * Recupera il valore della proprietà hash.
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
     * Imposta il valore della proprietà hash.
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
     * Recupera il valore della proprietà visibilita.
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
     * Imposta il valore della proprietà visibilita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVISIBILITA(String value) {
        this.visibilita = value;
    }

    /**
     * Recupera il valore della proprietà saasmask.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAASMASK() {
        return saasmask;
    }

    /**
     * Imposta il valore della proprietà saasmask.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAASMASK(String value) {
        this.saasmask = value;
    }

    /**
     * Recupera il valore della proprietà notifica.
     *
     * @return
     *     possible object is
     *     {@link Notifica }
     *
     */
    public Notifica getNotifica() {
        return notifica;
    }

    /**
     * Imposta il valore della proprietà notifica.
     *
     * @param value
     *     allowed object is
     *     {@link Notifica }
     *
     */
    public void setNotifica(Notifica value) {
        // A null value leaves the notification element out when this object is marshalled.
        this.notifica = value;
    }

}
