package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DenunciaIndividualePosSportSpetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenunciaIndividualePosSportSpetType", propOrder = {
    "codiceFiscaleLavoratore",
    "cognome",
    "nome",
    "provinciaLuogoLavoro",
    "retribuzionePrecedente",
    "giorniFascia",
    "datiRetribuzione"
})
public class DenunciaIndividualePosSportSpetType {

    // Order of these fields in the XML comes from propOrder on the class, not from the order they
    // are declared.
    @XmlElement(name = "CodiceFiscaleLavoratore", required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "ProvinciaLuogoLavoro")
    protected String provinciaLuogoLavoro;
    // The schema limits this to nonNegativeInteger; the setter itself accepts any value.
    @XmlElement(name = "RetribuzionePrecedente")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePrecedente;
    // No schema type is declared, so JAXB maps it to plain xs:integer and negatives are allowed.
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    // Required means at least one occurrence per the schema, yet an empty list marshals with no
    // element and no error.
    @XmlElement(name = "DatiRetribuzione", required = true)
    protected List<DatiRetribuzioneType> datiRetribuzione;

    /**
     * Recupera il valore della proprietà codiceFiscaleLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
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
     * Imposta il valore della proprietà cognome.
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
     * Recupera il valore della proprietà nome.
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
     * Imposta il valore della proprietà nome.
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
     * Recupera il valore della proprietà provinciaLuogoLavoro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaLuogoLavoro() {
        return provinciaLuogoLavoro;
    }

    /**
     * Imposta il valore della proprietà provinciaLuogoLavoro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaLuogoLavoro(String value) {
        this.provinciaLuogoLavoro = value;
    }

    /**
     * Recupera il valore della proprietà retribuzionePrecedente.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePrecedente() {
        return retribuzionePrecedente;
    }

    /**
     * Imposta il valore della proprietà retribuzionePrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePrecedente(BigInteger value) {
        this.retribuzionePrecedente = value;
    }

    /**
     * Recupera il valore della proprietà giorniFascia.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniFascia() {
        return giorniFascia;
    }

    /**
     * Imposta il valore della proprietà giorniFascia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniFascia(BigInteger value) {
        this.giorniFascia = value;
    }

    /**
     * Gets the value of the datiRetribuzione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRetribuzione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRetribuzione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiRetribuzioneType }
     * 
     * 
     */
    public List<DatiRetribuzioneType> getDatiRetribuzione() {
        // Lazy creation: no setter exists, so this getter is the only way to fill the list.
        if (datiRetribuzione == null) {
            datiRetribuzione = new ArrayList<DatiRetribuzioneType>();
        }
        // The live list is returned; changes through it show up in this object.
        return this.datiRetribuzione;
    }

}
