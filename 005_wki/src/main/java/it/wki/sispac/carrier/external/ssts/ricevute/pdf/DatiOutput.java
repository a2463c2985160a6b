package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datiOutput complex type.
 *
 * Risposta alla richiesta della ricevuta pdf: esito della chiamata, la ricevuta o gli esiti negativi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datiOutput", propOrder = { "esitoChiamata", "esitiPositivi", "esitiNegativi" })
public class DatiOutput {

    // Same layout as the esito response, minus descrizioneEsito. With no import, EsitiPositivi and
    // EsitiNegativi resolve to classes in this package, not to the same-named esito or csv
    // classes.
    @XmlElement(required = true)
    protected String esitoChiamata;
    // Both branches are optional and may be null after unmarshalling, so check them before
    // reading.
    protected EsitiPositivi esitiPositivi;
    protected EsitiNegativi esitiNegativi;

    /**
     * Gets the value of the esitoChiamata property.
     *
     * @return possible object is {@link String }
     */
    public String getEsitoChiamata() {
        return esitoChiamata;
    }

    /**
     * Sets the value of the esitoChiamata property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEsitoChiamata(String value) {
        this.esitoChiamata = value;
    }

    /**
     * Gets the value of the esitiPositivi property.
     *
     * @return possible object is {@link EsitiPositivi }
     */
    public EsitiPositivi getEsitiPositivi() {
        return esitiPositivi;
    }

    /**
     * Sets the value of the esitiPositivi property.
     *
     * @param value allowed object is {@link EsitiPositivi }
     */
    public void setEsitiPositivi(EsitiPositivi value) {
        this.esitiPositivi = value;
    }

    /**
     * Gets the value of the esitiNegativi property.
     *
     * @return possible object is {@link EsitiNegativi }
     */
    public EsitiNegativi getEsitiNegativi() {
        return esitiNegativi;
    }

    /**
     * Sets the value of the esitiNegativi property.
     *
     * @param value allowed object is {@link EsitiNegativi }
     */
    public void setEsitiNegativi(EsitiNegativi value) {
        this.esitiNegativi = value;
    }

}
