package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Modulo_IS_Type by field access; the propOrder list must name every mapped field exactly
 * once, and its order is the order the child elements are written and expected in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IS_Type", propOrder = {
    "disallFusioneScissione",
    "codiciAtt",
    "operazioniStraordinarie",
    "geie",
    "deduzioniDetrazioniCreditiReg",
    "dichiarazioneIntegrativa",
    "zoneFrancheUrbane",
    "aiutiDiStato",
    "campioneDiItalia",
    "versamentiSospesiCovid",
    "numeroMeccanismoTransfrontaliero"
})
public class ModuloISType {

    // All eleven elements of this type are optional; any field left null is simply omitted when
    // marshalling, and an absent element reads back as null.
    @XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;
    @XmlElement(name = "OperazioniStraordinarie")
    protected OperazioniStraordinarieType operazioniStraordinarie;
    // The field and getter use the name geie while the element is Geie; only the annotation
    // decides the XML name.
    @XmlElement(name = "Geie")
    protected GeieType geie;
    @XmlElement(name = "DeduzioniDetrazioniCreditiReg")
    protected DeduzioniDetrazioniCreditiRegType deduzioniDetrazioniCreditiReg;
    @XmlElement(name = "DichiarazioneIntegrativa")
    protected DichiarazioneIntegrativaType dichiarazioneIntegrativa;
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;
    @XmlElement(name = "AiutiDiStato")
    protected AiutiDiStatoType aiutiDiStato;
    @XmlElement(name = "CampioneDiItalia")
    protected CampioneDiItaliaType campioneDiItalia;
    // Sits between CampioneDiItalia and NumeroMeccanismoTransfrontaliero in propOrder; moving it
    // there would change the element sequence and could break validation against the schema.
    @XmlElement(name = "VersamentiSospesiCovid")
    protected VersamentiSospesiCovidType versamentiSospesiCovid;
    // The only plain string element in this module; no length or pattern is checked here, so any
    // format rule is left to schema validation if it is enabled.
    @XmlElement(name = "NumeroMeccanismoTransfrontaliero")
    protected String numeroMeccanismoTransfrontaliero;

    /**
     * Gets the value of the disallFusioneScissione property.
     * 
     * @return
     *     possible object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }

    /**
     * Sets the value of the disallFusioneScissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }

    /**
     * Gets the value of the codiciAtt property.
     * 
     * @return
     *     possible object is
     *     {@link CodiciAttType }
     *     
     */
    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }

    /**
     * Sets the value of the codiciAtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiciAttType }
     *     
     */
    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }

    /**
     * Gets the value of the operazioniStraordinarie property.
     * 
     * @return
     *     possible object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        return operazioniStraordinarie;
    }

    /**
     * Sets the value of the operazioniStraordinarie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        this.operazioniStraordinarie = value;
    }

    /**
     * Gets the value of the geie property.
     * 
     * @return
     *     possible object is
     *     {@link GeieType }
     *     
     */
    public GeieType getGeie() {
        return geie;
    }

    /**
     * Sets the value of the geie property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeieType }
     *     
     */
    public void setGeie(GeieType value) {
        this.geie = value;
    }

    /**
     * Gets the value of the deduzioniDetrazioniCreditiReg property.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniDetrazioniCreditiRegType }
     *     
     */
    public DeduzioniDetrazioniCreditiRegType getDeduzioniDetrazioniCreditiReg() {
        return deduzioniDetrazioniCreditiReg;
    }

    /**
     * Sets the value of the deduzioniDetrazioniCreditiReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniDetrazioniCreditiRegType }
     *     
     */
    public void setDeduzioniDetrazioniCreditiReg(DeduzioniDetrazioniCreditiRegType value) {
        this.deduzioniDetrazioniCreditiReg = value;
    }

    /**
     * Gets the value of the dichiarazioneIntegrativa property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneIntegrativaType }
     *     
     */
    public DichiarazioneIntegrativaType getDichiarazioneIntegrativa() {
        return dichiarazioneIntegrativa;
    }

    /**
     * Sets the value of the dichiarazioneIntegrativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneIntegrativaType }
     *     
     */
    public void setDichiarazioneIntegrativa(DichiarazioneIntegrativaType value) {
        this.dichiarazioneIntegrativa = value;
    }

    /**
     * Gets the value of the zoneFrancheUrbane property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        return zoneFrancheUrbane;
    }

    /**
     * Sets the value of the zoneFrancheUrbane property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        this.zoneFrancheUrbane = value;
    }

    /**
     * Gets the value of the aiutiDiStato property.
     * 
     * @return
     *     possible object is
     *     {@link AiutiDiStatoType }
     *     
     */
    public AiutiDiStatoType getAiutiDiStato() {
        return aiutiDiStato;
    }

    /**
     * Sets the value of the aiutiDiStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link AiutiDiStatoType }
     *     
     */
    public void setAiutiDiStato(AiutiDiStatoType value) {
        this.aiutiDiStato = value;
    }

    /**
     * Gets the value of the campioneDiItalia property.
     * 
     * @return
     *     possible object is
     *     {@link CampioneDiItaliaType }
     *     
     */
    public CampioneDiItaliaType getCampioneDiItalia() {
        return campioneDiItalia;
    }

    /**
     * Sets the value of the campioneDiItalia property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampioneDiItaliaType }
     *     
     */
    public void setCampioneDiItalia(CampioneDiItaliaType value) {
        this.campioneDiItalia = value;
    }

    /**
     * Gets the value of the versamentiSospesiCovid property.
     * 
     * @return
     *     possible object is
     *     {@link VersamentiSospesiCovidType }
     *     
     */
    public VersamentiSospesiCovidType getVersamentiSospesiCovid() {
        return versamentiSospesiCovid;
    }

    /**
     * Sets the value of the versamentiSospesiCovid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersamentiSospesiCovidType }
     *     
     */
    public void setVersamentiSospesiCovid(VersamentiSospesiCovidType value) {
        this.versamentiSospesiCovid = value;
    }

    /**
     * Gets the value of the numeroMeccanismoTransfrontaliero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroMeccanismoTransfrontaliero() {
        return numeroMeccanismoTransfrontaliero;
    }

    /**
     * Sets the value of the numeroMeccanismoTransfrontaliero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroMeccanismoTransfrontaliero(String value) {
        this.numeroMeccanismoTransfrontaliero = value;
    }

}
