/*
 * Holds the IRAP title-page data of the return, bound field by field by JAXB. It extends
 * FrontespizioType, so the inherited SoggettoFiscale element is written before every element
 * declared here, and these then follow the propOrder sequence. Each accessor pair reads or stores
 * the field reference directly, with no checks or conversions. Amounts, codes and flags stay as
 * text or Byte exactly as they travel in the XML.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and must list every bound field declared
 * here; renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_IRAP_Type", propOrder = {
    "codiceRegione",
    "regione",
    "tipoDichiarazione",
    "eventiEccezionali",
    "partitaIVA",
    "personeFisiche",
    "soggettiDiversiDaPF",
    "soggettiNonResidenti",
    "dichiarazioneUnico",
    "datiSottoscrittore",
    "firmaDichiarazione",
    "impegnoATrasmettere",
    "vistoConformita",
    "flagConferma",
    "identificativoProdSoftware"
})
public class FrontespizioIRAPType
    extends FrontespizioType {

    // CodiceRegione, Regione and FirmaDichiarazione are the only elements here marked required.
    // JAXB does not check this when marshalling, so a null value is simply left out and the caller
    // must set all three.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    @XmlElement(name = "Regione", required = true)
    protected String regione;
    // Optional: while this is null, no TipoDichiarazione element is written.
    @XmlElement(name = "TipoDichiarazione")
    protected TipoDichiarazioneType tipoDichiarazione;
    @XmlElement(name = "EventiEccezionali")
    protected String eventiEccezionali;
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    // PersoneFisiche, SoggettiDiversiDaPF and SoggettiNonResidenti are separate optional children.
    // Nothing here stops more than one of them from being set, so the caller decides which to
    // fill.
    @XmlElement(name = "PersoneFisiche")
    protected PersoneFisicheType personeFisiche;
    @XmlElement(name = "SoggettiDiversiDaPF")
    protected SoggettiDiversiDaPFType soggettiDiversiDaPF;
    @XmlElement(name = "SoggettiNonResidenti")
    protected SoggettiNonResidentiType soggettiNonResidenti;
    @XmlElement(name = "DichiarazioneUnico")
    protected String dichiarazioneUnico;
    @XmlElement(name = "DatiSottoscrittore")
    protected DatiSottoscrittoreType datiSottoscrittore;
    // The only required child that is an object rather than text, so an unset signature block is
    // left out of the output without any error being raised.
    @XmlElement(name = "FirmaDichiarazione", required = true)
    protected FirmaDichiarazioneType firmaDichiarazione;
    @XmlElement(name = "ImpegnoATrasmettere")
    protected ImpegnoATrasmettereType impegnoATrasmettere;
    @XmlElement(name = "VistoConformita")
    protected VistoConformitaType vistoConformita;
    // Byte rather than byte, so an unset flag stays null and its element is omitted; a primitive
    // would always be written, as 0 when never set.
    @XmlElement(name = "FlagConferma")
    protected Byte flagConferma;
    @XmlElement(name = "IdentificativoProdSoftware")
    protected String identificativoProdSoftware;

    public String getCodiceRegione() {
        return codiceRegione;
    }

    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    public String getRegione() {
        return regione;
    }

    public void setRegione(String value) {
        this.regione = value;
    }

    public TipoDichiarazioneType getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    public void setTipoDichiarazione(TipoDichiarazioneType value) {
        this.tipoDichiarazione = value;
    }

    public String getEventiEccezionali() {
        return eventiEccezionali;
    }

    public void setEventiEccezionali(String value) {
        this.eventiEccezionali = value;
    }

    public String getPartitaIVA() {
        return partitaIVA;
    }

    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    public PersoneFisicheType getPersoneFisiche() {
        return personeFisiche;
    }

    public void setPersoneFisiche(PersoneFisicheType value) {
        this.personeFisiche = value;
    }

    public SoggettiDiversiDaPFType getSoggettiDiversiDaPF() {
        return soggettiDiversiDaPF;
    }

    public void setSoggettiDiversiDaPF(SoggettiDiversiDaPFType value) {
        this.soggettiDiversiDaPF = value;
    }

    public SoggettiNonResidentiType getSoggettiNonResidenti() {
        return soggettiNonResidenti;
    }

    public void setSoggettiNonResidenti(SoggettiNonResidentiType value) {
        this.soggettiNonResidenti = value;
    }

    public String getDichiarazioneUnico() {
        return dichiarazioneUnico;
    }

    public void setDichiarazioneUnico(String value) {
        this.dichiarazioneUnico = value;
    }

    public DatiSottoscrittoreType getDatiSottoscrittore() {
        return datiSottoscrittore;
    }

    public void setDatiSottoscrittore(DatiSottoscrittoreType value) {
        this.datiSottoscrittore = value;
    }

    public FirmaDichiarazioneType getFirmaDichiarazione() {
        return firmaDichiarazione;
    }

    public void setFirmaDichiarazione(FirmaDichiarazioneType value) {
        this.firmaDichiarazione = value;
    }

    public ImpegnoATrasmettereType getImpegnoATrasmettere() {
        return impegnoATrasmettere;
    }

    public void setImpegnoATrasmettere(ImpegnoATrasmettereType value) {
        this.impegnoATrasmettere = value;
    }

    public VistoConformitaType getVistoConformita() {
        return vistoConformita;
    }

    public void setVistoConformita(VistoConformitaType value) {
        this.vistoConformita = value;
    }

    public Byte getFlagConferma() {
        return flagConferma;
    }

    public void setFlagConferma(Byte value) {
        this.flagConferma = value;
    }

    public String getIdentificativoProdSoftware() {
        return identificativoProdSoftware;
    }

    public void setIdentificativoProdSoftware(String value) {
        this.identificativoProdSoftware = value;
    }

}
