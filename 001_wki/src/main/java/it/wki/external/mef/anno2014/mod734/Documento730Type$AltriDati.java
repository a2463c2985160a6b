package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = ""): it exists only as the content of the AltriDati element of
 * Documento_730_Type. Every field must appear in propOrder, in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagConferma", "flagAssenzaDati7304", "flagCfErratoDicTrasmessa", "rettificativo", "integrativo", "cfProduttoreSoftware",
        "spazioDisposizioneUtente", "dichiarazioneCongiunta", "situazioniParticolari", "mod730SenzaSostituto" })
public class Documento730Type$AltriDati {

    // The flags are boxed Byte so that null leaves the element out. Any value set, including 0, is
    // written.
    @XmlElement(name = "FlagConferma")
    protected Byte flagConferma;
    // The XML name "FlagAssenzaDati730-4" contains a hyphen, so the Java name drops it. Keep the
    // annotation name exact when renaming the field.
    @XmlElement(name = "FlagAssenzaDati730-4")
    protected Byte flagAssenzaDati7304;
    // This flag is a String while its neighbours are Byte. The value is written verbatim and
    // receives no numeric check here.
    @XmlElement(name = "FlagCfErratoDicTrasmessa")
    protected String flagCfErratoDicTrasmessa;
    @XmlElement(name = "Rettificativo")
    protected Byte rettificativo;
    // Integrativo is a String, unlike the Byte Rettificativo. Its content is passed through
    // unchanged.
    @XmlElement(name = "Integrativo")
    protected String integrativo;
    @XmlElement(name = "CfProduttoreSoftware")
    protected String cfProduttoreSoftware;
    @XmlElement(name = "SpazioDisposizioneUtente")
    protected String spazioDisposizioneUtente;
    @XmlElement(name = "DichiarazioneCongiunta")
    protected Byte dichiarazioneCongiunta;
    @XmlElement(name = "SituazioniParticolari")
    protected String situazioniParticolari;
    @XmlElement(name = "Mod730SenzaSostituto")
    protected String mod730SenzaSostituto;

    public Byte getFlagConferma() {
        return flagConferma;
    }

    public void setFlagConferma(Byte value) {
        this.flagConferma = value;
    }

    public Byte getFlagAssenzaDati7304() {
        return flagAssenzaDati7304;
    }

    public void setFlagAssenzaDati7304(Byte value) {
        this.flagAssenzaDati7304 = value;
    }

    public String getFlagCfErratoDicTrasmessa() {
        return flagCfErratoDicTrasmessa;
    }

    public void setFlagCfErratoDicTrasmessa(String value) {
        this.flagCfErratoDicTrasmessa = value;
    }

    public Byte getRettificativo() {
        return rettificativo;
    }

    public void setRettificativo(Byte value) {
        this.rettificativo = value;
    }

    public String getIntegrativo() {
        return integrativo;
    }

    public void setIntegrativo(String value) {
        this.integrativo = value;
    }

    public String getCfProduttoreSoftware() {
        return cfProduttoreSoftware;
    }

    public void setCfProduttoreSoftware(String value) {
        this.cfProduttoreSoftware = value;
    }

    public String getSpazioDisposizioneUtente() {
        return spazioDisposizioneUtente;
    }

    public void setSpazioDisposizioneUtente(String value) {
        this.spazioDisposizioneUtente = value;
    }

    public Byte getDichiarazioneCongiunta() {
        return dichiarazioneCongiunta;
    }

    public void setDichiarazioneCongiunta(Byte value) {
        this.dichiarazioneCongiunta = value;
    }

    public String getSituazioniParticolari() {
        return situazioniParticolari;
    }

    public void setSituazioniParticolari(String value) {
        this.situazioniParticolari = value;
    }

    public String getMod730SenzaSostituto() {
        return mod730SenzaSostituto;
    }

    public void setMod730SenzaSostituto(String value) {
        this.mod730SenzaSostituto = value;
    }

}
