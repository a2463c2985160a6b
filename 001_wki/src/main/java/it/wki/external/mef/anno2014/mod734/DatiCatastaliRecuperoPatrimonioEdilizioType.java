/*
 * Groups the values of one Dati_Catastali_Recupero_Patrimonio_Edilizio element for JAXB: a
 * mandatory NOrdImmobile string, an optional Condominio byte, a TerreniUrbanoType value and
 * several identifier strings. The Particella part is split into a nested class holding a numerator
 * and a denominator. Fields are bound directly and the accessors only store and return them.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the elements come out in this exact order, NOrdImmobile first and Subalterno
 * last; reordering the list changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "nOrdImmobile",
    "condominio",
    "codiceComune",
    "terreniUrbano",
    "sezioneUrbanaComuneCatastale",
    "foglio",
    "particella",
    "subalterno"
})
@XmlSeeAlso(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.class)
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

    // Only NOrdImmobile is marked required; every other element is optional and stays null when
    // absent from the input.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // Boxed Byte so an absent element reads as null rather than 0; a present value has to fit a
    // byte, from -128 to 127.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TerreniUrbano")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name = "SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    // Foglio, the Particella parts and Subalterno are held as text, so leading zeros are kept and
    // no number parsing happens here.
    @XmlElement(name = "Foglio")
    protected String foglio;
    // Points to the nested Particella class below, written as a child element with its own
    // Numeratore and Denominatore children.
    @XmlElement(name = "Particella")
    protected DatiCatastaliRecuperoPatrimonioEdilizioType.Particella particella;
    @XmlElement(name = "Subalterno")
    protected String subalterno;

    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    public Byte getCondominio() {
        return condominio;
    }

    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    public String getCodiceComune() {
        return codiceComune;
    }

    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    public TerreniUrbanoType getTerreniUrbano() {
        return terreniUrbano;
    }

    public void setTerreniUrbano(TerreniUrbanoType value) {
        this.terreniUrbano = value;
    }

    public String getSezioneUrbanaComuneCatastale() {
        return sezioneUrbanaComuneCatastale;
    }

    public void setSezioneUrbanaComuneCatastale(String value) {
        this.sezioneUrbanaComuneCatastale = value;
    }

    public String getFoglio() {
        return foglio;
    }

    public void setFoglio(String value) {
        this.foglio = value;
    }

    public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella getParticella() {
        return particella;
    }

    public void setParticella(DatiCatastaliRecuperoPatrimonioEdilizioType.Particella value) {
        this.particella = value;
    }

    public String getSubalterno() {
        return subalterno;
    }

    public void setSubalterno(String value) {
        this.subalterno = value;
    }

    // An empty type name makes Particella an anonymous type local to its element; both parts are
    // optional strings and either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numeratore", "denominatore"
    })
    public static class Particella {

        @XmlElement(name = "Numeratore")
        protected String numeratore;
        @XmlElement(name = "Denominatore")
        protected String denominatore;

        public String getNumeratore() {
            return numeratore;
        }

        public void setNumeratore(String value) {
            this.numeratore = value;
        }

        public String getDenominatore() {
            return denominatore;
        }

        public void setDenominatore(String value) {
            this.denominatore = value;
        }

    }

}
