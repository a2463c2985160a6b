/*
 * Describes the cadastral reference of one property as JAXB-bound fields, with a nested Particella
 * type for the parcel's two parts. Only nOrdImmobile is declared required. Every other element is
 * left out of the XML while its field is null, so callers fill only the parts that apply. The
 * subclass named in @XmlSeeAlso is bound together with this type.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder={"nOrdImmobile", "condominio", "codiceComune", "terreniUrbano", "sezioneUrbanaComuneCatastale", "foglio", "particella", "subalterno"})
@XmlSeeAlso(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.class)
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

    // Stored as text, so the order number is written back exactly as read, with no numeric
    // conversion.
    @XmlElement(name="NOrdImmobile",required=true)
    protected String nOrdImmobile;
    // A Byte wrapper rather than byte, so an unset flag stays null and the Condominio element is
    // omitted instead of being written as 0.
    @XmlElement(name="Condominio")
    protected Byte condominio;
    @XmlElement(name="CodiceComune")
    protected String codiceComune;
    // Holds a TerreniUrbanoType value. Null means the TerreniUrbano element is not written.
    @XmlElement(name="TerreniUrbano")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name="SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    @XmlElement(name="Foglio")
    protected String foglio;
    // Points to the nested Particella object. When it is null, the whole Particella element, with
    // both of its parts, is omitted.
    @XmlElement(name="Particella")
    protected Particella particella;
    @XmlElement(name="Subalterno")
    protected String subalterno;

    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    public void setNOrdImmobile(String NOrdImmobile) {
        this.nOrdImmobile = NOrdImmobile;
    }

    public Byte getCondominio() {
        return condominio;
    }

    public void setCondominio(Byte condominio) {
        this.condominio = condominio;
    }

    public String getCodiceComune() {
        return codiceComune;
    }

    public void setCodiceComune(String codiceComune) {
        this.codiceComune = codiceComune;
    }

    public TerreniUrbanoType getTerreniUrbano() {
        return terreniUrbano;
    }

    public void setTerreniUrbano(TerreniUrbanoType terreniUrbano) {
        this.terreniUrbano = terreniUrbano;
    }

    public String getSezioneUrbanaComuneCatastale() {
        return sezioneUrbanaComuneCatastale;
    }

    public void setSezioneUrbanaComuneCatastale(String sezioneUrbanaComuneCatastale) {
        this.sezioneUrbanaComuneCatastale = sezioneUrbanaComuneCatastale;
    }

    public String getFoglio() {
        return foglio;
    }

    public void setFoglio(String foglio) {
        this.foglio = foglio;
    }

    public Particella getParticella() {
        return particella;
    }

    public void setParticella(Particella particella) {
        this.particella = particella;
    }

    public String getSubalterno() {
        return subalterno;
    }

    public void setSubalterno(String subalterno) {
        this.subalterno = subalterno;
    }

    // Nested anonymous type (empty name) for the parcel, written inside the Particella element as
    // Numeratore then Denominatore. Both parts are optional and are plain strings, not numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"numeratore", "denominatore"})
    public static class Particella {

        @XmlElement(name="Numeratore")
        protected String numeratore;
        @XmlElement(name="Denominatore")
        protected String denominatore;

        public String getNumeratore() {
            return numeratore;
        }

        public void setNumeratore(String numeratore) {
            this.numeratore = numeratore;
        }

        public String getDenominatore() {
            return denominatore;
        }

        public void setDenominatore(String denominatore) {
            this.denominatore = denominatore;
        }
    }
}
