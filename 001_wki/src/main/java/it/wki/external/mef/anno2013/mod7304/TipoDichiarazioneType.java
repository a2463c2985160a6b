package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Tipo_Dichiarazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = { "correttiva", "integrativaAFavore", "integrativa", "integrativaArt2Co8Ter" })
public class TipoDichiarazioneType {

    // Common v3 namespace applies to these flags, unlike the package default.
    @XmlElement(name = "Correttiva")
    protected Byte correttiva;
    // Each flag is a nullable Byte; null leaves the element out, while 0 would still be written.
    @XmlElement(name = "IntegrativaAFavore")
    protected Byte integrativaAFavore;
    @XmlElement(name = "Integrativa")
    protected Byte integrativa;
    // Nothing here prevents several of these flags from being set at once.
    @XmlElement(name = "IntegrativaArt2Co8Ter")
    protected Byte integrativaArt2Co8Ter;

    /**
     * Recupera il valore della proprietÓ correttiva.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getCorrettiva() {
        return correttiva;
    }

    /**
     * Imposta il valore della proprietÓ correttiva.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setCorrettiva(Byte value) {
        this.correttiva = value;
    }

    /**
     * Recupera il valore della proprietÓ integrativaAFavore.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getIntegrativaAFavore() {
        return integrativaAFavore;
    }

    /**
     * Imposta il valore della proprietÓ integrativaAFavore.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setIntegrativaAFavore(Byte value) {
        this.integrativaAFavore = value;
    }

    /**
     * Recupera il valore della proprietÓ integrativa.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getIntegrativa() {
        return integrativa;
    }

    /**
     * Imposta il valore della proprietÓ integrativa.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setIntegrativa(Byte value) {
        this.integrativa = value;
    }

    /**
     * Recupera il valore della proprietÓ integrativaArt2Co8Ter.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getIntegrativaArt2Co8Ter() {
        return integrativaArt2Co8Ter;
    }

    /**
     * Imposta il valore della proprietÓ integrativaArt2Co8Ter.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setIntegrativaArt2Co8Ter(Byte value) {
        this.integrativaArt2Co8Ter = value;
    }

}
