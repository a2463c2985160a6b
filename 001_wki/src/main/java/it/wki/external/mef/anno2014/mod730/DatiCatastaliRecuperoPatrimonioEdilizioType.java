/*
 * Models one cadastral record for a property as XML elements in the fixed propOrder sequence, with
 * JAXB reading and writing the fields directly. Only NOrdImmobile is marked required, and the
 * others may be absent, in which case they stay null after unmarshalling. The nested Particella
 * holds the parcel as two optional text parts, and every accessor copies references without
 * checks.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field name, including the lowercase n in nOrdImmobile. A
 * mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = { "nOrdImmobile", "condominio", "codiceComune", "terreniUrbano", "sezioneUrbanaComuneCatastale", "foglio", "particella", "subalterno"
})
@XmlSeeAlso({
    SezioneDatiCatastaliRecuperoPatrimonioEdilizioType .DatiCatastaliRecuperoPatrimonioEdilizio .class
})
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // The Byte wrapper, rather than byte, lets a missing Condominio element stay null instead of
    // becoming 0. The type only spans -128 to 127.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TerreniUrbano")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name = "SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    @XmlElement(name = "Foglio")
    protected String foglio;
    // Particella is a nested element with its own child elements, not a single string.
    @XmlElement(name = "Particella")
    protected Particella particella;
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

    public Particella getParticella() {
        return particella;
    }

    public void setParticella(Particella value) {
        this.particella = value;
    }

    public String getSubalterno() {
        return subalterno;
    }

    public void setSubalterno(String value) {
        this.subalterno = value;
    }

    // The empty type name makes Particella an anonymous complex type local to its element.
    // Numeratore and Denominatore are both optional strings written in that order, and no division
    // or numeric check is done on them.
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
