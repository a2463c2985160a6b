package it.wki.external.webdesk.giornaliera;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DipendenteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteType", propOrder = {
    "cognome",
    "nome",
    "matricola",
    "codiceFiscale",
    "eMail",
    "dataAssunzione",
    "dataCessazione",
    "dataFineTDett",
    "tipoAssunzione",
    "ferie",
    "umFerie",
    "permessi",
    "umPermessi",
    "rol",
    "umRol",
    "codiceFiliale",
    "centriDiCosto",
    "cauDefPlus",
    "cauDefMinus",
    "cauDefPlusNott",
    "cauDefMinusNott",
    "usaNotturno",
    "compensaFasciaOraria",
    "giornaliera"
})
public class DipendenteType {

    // Field order must follow propOrder, because JAXB writes the elements in that sequence.
    // Cognome and Nome are optional and are omitted when null.
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    // Matricola and CodiceFiscale are marked required only in the schema, and these setters accept
    // null without complaint.
    @XmlElement(name = "Matricola", required = true)
    protected String matricola;
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "EMail")
    protected String eMail;
    // All dates are plain strings with no parsing applied, so their format and their order
    // relative to each other are not checked here.
    @XmlElement(name = "DataAssunzione", required = true)
    protected String dataAssunzione;
    @XmlElement(name = "DataCessazione")
    protected String dataCessazione;
    @XmlElement(name = "DataFineTDett")
    protected String dataFineTDett;
    @XmlElement(name = "TipoAssunzione", required = true)
    protected String tipoAssunzione;
    // Each balance comes paired with a unit-of-measure string, such as Ferie with UMFerie. A value
    // means nothing without its matching UM field, so change both of them together.
    @XmlElement(name = "Ferie", required = true)
    protected BigDecimal ferie;
    @XmlElement(name = "UMFerie", required = true)
    protected String umFerie;
    @XmlElement(name = "Permessi", required = true)
    protected BigDecimal permessi;
    @XmlElement(name = "UMPermessi", required = true)
    protected String umPermessi;
    // The getter and setter use ROL and UMRol as written, following the XML element names.
    @XmlElement(name = "ROL", required = true)
    protected BigDecimal rol;
    @XmlElement(name = "UMRol", required = true)
    protected String umRol;
    @XmlElement(name = "CodiceFiliale", required = true)
    protected String codiceFiliale;
    // CentriDiCosto has no wrapper element, so each CdCDipendente is written as a repeated
    // CentriDiCosto element directly inside DipendenteType.
    @XmlElement(name = "CentriDiCosto", required = true)
    protected List<CdCDipendente> centriDiCosto;
    // These four default causale codes are plain strings. Their link to a CausaleType codice is
    // not enforced here.
    @XmlElement(name = "CauDefPlus", required = true)
    protected String cauDefPlus;
    @XmlElement(name = "CauDefMinus", required = true)
    protected String cauDefMinus;
    @XmlElement(name = "CauDefPlusNott", required = true)
    protected String cauDefPlusNott;
    @XmlElement(name = "CauDefMinusNott", required = true)
    protected String cauDefMinusNott;
    // A null value here means the element was absent, which is different from false.
    @XmlElement(name = "UsaNotturno")
    protected Boolean usaNotturno;
    @XmlElement(name = "CompensaFasciaOraria")
    protected Boolean compensaFasciaOraria;
    // Giornaliera is also written as repeated elements with no wrapper, and it may hold zero
    // entries.
    @XmlElement(name = "Giornaliera")
    protected List<GiornalieraMasterType> giornaliera;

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

    /**
     * Gets the value of the matricola property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Sets the value of the matricola property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the dataAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAssunzione() {
        return dataAssunzione;
    }

    /**
     * Sets the value of the dataAssunzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAssunzione(String value) {
        this.dataAssunzione = value;
    }

    /**
     * Gets the value of the dataCessazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCessazione() {
        return dataCessazione;
    }

    /**
     * Sets the value of the dataCessazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCessazione(String value) {
        this.dataCessazione = value;
    }

    /**
     * Gets the value of the dataFineTDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFineTDett() {
        return dataFineTDett;
    }

    /**
     * Sets the value of the dataFineTDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFineTDett(String value) {
        this.dataFineTDett = value;
    }

    /**
     * Gets the value of the tipoAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAssunzione() {
        return tipoAssunzione;
    }

    /**
     * Sets the value of the tipoAssunzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAssunzione(String value) {
        this.tipoAssunzione = value;
    }

    /**
     * Gets the value of the ferie property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFerie() {
        return ferie;
    }

    /**
     * Sets the value of the ferie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFerie(BigDecimal value) {
        this.ferie = value;
    }

    /**
     * Gets the value of the umFerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMFerie() {
        return umFerie;
    }

    /**
     * Sets the value of the umFerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMFerie(String value) {
        this.umFerie = value;
    }

    /**
     * Gets the value of the permessi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPermessi() {
        return permessi;
    }

    /**
     * Sets the value of the permessi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPermessi(BigDecimal value) {
        this.permessi = value;
    }

    /**
     * Gets the value of the umPermessi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMPermessi() {
        return umPermessi;
    }

    /**
     * Sets the value of the umPermessi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMPermessi(String value) {
        this.umPermessi = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getROL() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setROL(BigDecimal value) {
        this.rol = value;
    }

    /**
     * Gets the value of the umRol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMRol() {
        return umRol;
    }

    /**
     * Sets the value of the umRol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMRol(String value) {
        this.umRol = value;
    }

    /**
     * Gets the value of the codiceFiliale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Sets the value of the codiceFiliale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiliale(String value) {
        this.codiceFiliale = value;
    }

    /**
     * Gets the value of the centriDiCosto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centriDiCosto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentriDiCosto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdCDipendente }
     * 
     * 
     */
    public List<CdCDipendente> getCentriDiCosto() {
        // The list is created on first access, so callers never get null, even though the schema
        // requires at least the element to be present.
        if (centriDiCosto == null) {
            centriDiCosto = new ArrayList<CdCDipendente>();
        }
        return this.centriDiCosto;
    }

    /**
     * Gets the value of the cauDefPlus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefPlus() {
        return cauDefPlus;
    }

    /**
     * Sets the value of the cauDefPlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefPlus(String value) {
        this.cauDefPlus = value;
    }

    /**
     * Gets the value of the cauDefMinus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefMinus() {
        return cauDefMinus;
    }

    /**
     * Sets the value of the cauDefMinus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefMinus(String value) {
        this.cauDefMinus = value;
    }

    /**
     * Gets the value of the cauDefPlusNott property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefPlusNott() {
        return cauDefPlusNott;
    }

    /**
     * Sets the value of the cauDefPlusNott property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefPlusNott(String value) {
        this.cauDefPlusNott = value;
    }

    /**
     * Gets the value of the cauDefMinusNott property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefMinusNott() {
        return cauDefMinusNott;
    }

    /**
     * Sets the value of the cauDefMinusNott property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefMinusNott(String value) {
        this.cauDefMinusNott = value;
    }

    /**
     * Gets the value of the usaNotturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsaNotturno() {
        return usaNotturno;
    }

    /**
     * Sets the value of the usaNotturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsaNotturno(Boolean value) {
        this.usaNotturno = value;
    }

    /**
     * Gets the value of the compensaFasciaOraria property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompensaFasciaOraria() {
        return compensaFasciaOraria;
    }

    /**
     * Sets the value of the compensaFasciaOraria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensaFasciaOraria(Boolean value) {
        this.compensaFasciaOraria = value;
    }

    /**
     * Gets the value of the giornaliera property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giornaliera property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiornaliera().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiornalieraMasterType }
     * 
     * 
     */
    public List<GiornalieraMasterType> getGiornaliera() {
        // The list is created on first access, so a dipendente without any Giornaliera element
        // still returns an empty list.
        if (giornaliera == null) {
            giornaliera = new ArrayList<GiornalieraMasterType>();
        }
        return this.giornaliera;
    }

}
