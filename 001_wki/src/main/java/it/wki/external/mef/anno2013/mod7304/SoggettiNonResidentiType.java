package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetti_Non_Residenti_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = { "statoEsteroResidenza", "codiceStatoEstero", "codiceIdentificazioneEstero" })
public class SoggettiNonResidentiType {

    // These three elements carry the common v3 namespace from the type annotation, not the 730
    // package namespace, so moving the class changes the qualified names on the wire.
    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    // Order of the three elements on output follows propOrder, not field order; renaming a field
    // requires updating propOrder too.
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    // All three elements are optional; a null field is simply omitted when marshalling.
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;

    /**
     * Recupera il valore della proprietÓ statoEsteroResidenza.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStatoEsteroResidenza() {
        return statoEsteroResidenza;
    }

    /**
     * Imposta il valore della proprietÓ statoEsteroResidenza.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setStatoEsteroResidenza(String value) {
        this.statoEsteroResidenza = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceStatoEstero.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    /**
     * Imposta il valore della proprietÓ codiceStatoEstero.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCodiceStatoEstero(String value) {
        this.codiceStatoEstero = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceIdentificazioneEstero.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodiceIdentificazioneEstero() {
        return codiceIdentificazioneEstero;
    }

    /**
     * Imposta il valore della proprietÓ codiceIdentificazioneEstero.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCodiceIdentificazioneEstero(String value) {
        this.codiceIdentificazioneEstero = value;
    }

}
