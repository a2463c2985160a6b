package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to the schema type AnagraficaAe; with field access JAXB reads and writes the fields
 * directly, so the getters and setters play no part in binding. The propOrder list fixes the order
 * the elements are written in, and every name in it must match a field name exactly, including the
 * odd casing of iDanagae.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaAe", propOrder = {
    "iDanagae",
    "codfisc",
    "persFisGiur",
    "denominazioneCognome",
    "nome",
    "localitaNascita",
    "localitaSede",
    "provNascita",
    "sesso",
    "provSede",
    "indirizzoSede",
    "numCivicoSede",
    "capSede",
    "dataNa",
    "idImpronta",
    "idStudio",
    "idSede",
    "idTipol"
})
public class AnagraficaAe
    extends BaseEntity
{

    // A primitive int is never null, so this element is always written; an instance that was never
    // set sends 0. A missing element on input also leaves 0, so an absent value cannot be told
    // apart from a real 0.
    @XmlElement(name = "IDanagae")
    protected int iDanagae;
    // String fields left null are left out of the output, because none of them is marked nillable.
    @XmlElement(name = "Codfisc")
    protected String codfisc;
    // PersFisGiur and the other Strings up to CapSede are sent exactly as set, with no check on
    // length or content.
    @XmlElement(name = "PersFisGiur")
    protected String persFisGiur;
    @XmlElement(name = "DenominazioneCognome")
    protected String denominazioneCognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "LocalitaNascita")
    protected String localitaNascita;
    @XmlElement(name = "LocalitaSede")
    protected String localitaSede;
    @XmlElement(name = "ProvNascita")
    protected String provNascita;
    @XmlElement(name = "Sesso")
    protected String sesso;
    @XmlElement(name = "ProvSede")
    protected String provSede;
    @XmlElement(name = "IndirizzoSede")
    protected String indirizzoSede;
    // NumCivicoSede is a String, so a value with letters or a slash, such as 12/A, is kept as
    // sent.
    @XmlElement(name = "NumCivicoSede")
    protected String numCivicoSede;
    // As a String, a value like 00123 keeps its leading zeros. An int field would read it as 123.
    @XmlElement(name = "CapSede")
    protected String capSede;
    // This is the only field that is both required and nillable. When it is null it is still
    // written, as an element marked xsi:nil, rather than dropped.
    @XmlElement(name = "DataNa", required = true, nillable = true)
    protected XMLGregorianCalendar dataNa;
    // Like the other int ids, this defaults to 0 when not set and is always written.
    @XmlElement(name = "IdImpronta")
    protected int idImpronta;
    // IdStudio and IdSede are ints here but Strings in AnnullaPubblicaDocumento.
    @XmlElement(name = "IdStudio")
    protected int idStudio;
    @XmlElement(name = "IdSede")
    protected int idSede;
    // Unlike the int ids above, IdTipol is a String, so null means it is left out.
    @XmlElement(name = "IdTipol")
    protected String idTipol;

    /**
     * Recupera il valore della proprietÃ  idanagae.
     * 
     */
    public int getIDanagae() {
        return iDanagae;
    }

    /**
     * Recupera il valore della proprietÃ  codfisc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodfisc() {
        return codfisc;
    }

    /**
     * Imposta il valore della proprietÃ  codfisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodfisc(String value) {
        // No check is made here. An empty string is written as an empty Codfisc element, while
        // null leaves the element out.
        this.codfisc = value;
    }

    /**
     * Recupera il valore della proprietÃ  persFisGiur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersFisGiur() {
        return persFisGiur;
    }

    /**
     * Imposta il valore della proprietÃ  persFisGiur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersFisGiur(String value) {
        // Stores the value as given; it is not limited to any fixed set of values.
        this.persFisGiur = value;
    }

    /**
     * Recupera il valore della proprietÃ  denominazioneCognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneCognome() {
        return denominazioneCognome;
    }

    /**
     * Imposta il valore della proprietÃ  denominazioneCognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneCognome(String value) {
        this.denominazioneCognome = value;
    }

    /**
     * Recupera il valore della proprietÃ  nome.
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
     * Imposta il valore della proprietÃ  nome.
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
     * Recupera il valore della proprietÃ  localitaNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaNascita() {
        return localitaNascita;
    }

    /**
     * Imposta il valore della proprietÃ  localitaNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaNascita(String value) {
        this.localitaNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  localitaSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaSede() {
        return localitaSede;
    }

    /**
     * Imposta il valore della proprietÃ  localitaSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaSede(String value) {
        this.localitaSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  provNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvNascita() {
        return provNascita;
    }

    /**
     * Imposta il valore della proprietÃ  provNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvNascita(String value) {
        this.provNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  sesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietÃ  sesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprietÃ  provSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvSede() {
        return provSede;
    }

    /**
     * Imposta il valore della proprietÃ  provSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvSede(String value) {
        this.provSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  indirizzoSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoSede() {
        return indirizzoSede;
    }

    /**
     * Imposta il valore della proprietÃ  indirizzoSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoSede(String value) {
        this.indirizzoSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  numCivicoSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCivicoSede() {
        return numCivicoSede;
    }

    /**
     * Imposta il valore della proprietÃ  numCivicoSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCivicoSede(String value) {
        this.numCivicoSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  capSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSede() {
        return capSede;
    }

    /**
     * Imposta il valore della proprietÃ  capSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSede(String value) {
        this.capSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataNa.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNa() {
        // Returns null both when DataNa was never set and when the input carried it as xsi:nil.
        // The returned calendar is the stored object itself, so changing it changes this entity.
        return dataNa;
    }

    /**
     * Imposta il valore della proprietÃ  dataNa.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNa(XMLGregorianCalendar value) {
        // Stores the given calendar itself, so later changes made by the caller show up in this
        // entity. Whatever fields the calendar has set, such as a time or time zone, are written
        // too.
        this.dataNa = value;
    }

    /**
     * Recupera il valore della proprietÃ  idImpronta.
     * 
     */
    public int getIdImpronta() {
        return idImpronta;
    }

    /**
     * Imposta il valore della proprietÃ  idImpronta.
     * 
     */
    public void setIdImpronta(int value) {
        this.idImpronta = value;
    }

    /**
     * Recupera il valore della proprietÃ  idStudio.
     * 
     */
    public int getIdStudio() {
        // The int read here must be turned into a String, for example 42 into "42", before it is
        // placed in AnnullaPubblicaDocumento.
        return idStudio;
    }

    /**
     * Imposta il valore della proprietÃ  idStudio.
     * 
     */
    public void setIdStudio(int value) {
        // Any int is accepted, including 0 and negatives. 0 is also what an unset field sends, so
        // the service sees no difference.
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSede.
     * 
     */
    public int getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietÃ  idSede.
     * 
     */
    public void setIdSede(int value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  idTipol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipol() {
        return idTipol;
    }

    /**
     * Imposta il valore della proprietÃ  idTipol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipol(String value) {
        this.idTipol = value;
    }

    /**
     * Imposta il valore della proprietÃ  iDanagae.
     * 
     */
    public void setIDanagae(int value) {
        // This setter sits at the end of the class. Method order has no effect on the output,
        // which follows propOrder, so IDanagae is still written first.
        this.iDanagae = value;
    }

}
