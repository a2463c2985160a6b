package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dettaglioEsitoPositivo complex type.
 *
 * Stato di un invio: protocollo, data, stato e numero dei documenti inviati, accolti, con segnalazioni e scartati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dettaglioEsitoPositivo", propOrder = { "protocollo", "dataInvio", "stato", "descrizione", "nInviati", "nAccolti", "nWarnings", "nErrori" })
public class DettaglioEsitoPositivo {

    // protocollo and dataInvio are the only required elements. dataInvio is kept as the string
    // received, so any date parsing is up to the caller.
    @XmlElement(required = true)
    protected String protocollo;
    @XmlElement(required = true)
    protected String dataInvio;
    // Primitive fields cannot be null: an absent stato or count reads as 0, which cannot be told
    // apart from a real 0. Field access matters here, because element names come from the field
    // names, e.g. nInviati. Bean naming of getNInviati would give NInviati instead.
    protected int stato;
    protected String descrizione;
    protected long nInviati;
    protected long nAccolti;
    protected long nWarnings;
    // A new field must also go into propOrder. JAXB refuses to build a context when propOrder
    // leaves out a mapped field, and the list fixes the element order on the wire.
    protected long nErrori;

    /**
     * Gets the value of the protocollo property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocollo() {
        return protocollo;
    }

    /**
     * Sets the value of the protocollo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtocollo(String value) {
        this.protocollo = value;
    }

    /**
     * Gets the value of the dataInvio property.
     *
     * @return possible object is {@link String }
     */
    public String getDataInvio() {
        return dataInvio;
    }

    /**
     * Sets the value of the dataInvio property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataInvio(String value) {
        this.dataInvio = value;
    }

    /**
     * Gets the value of the stato property.
     *
     * @return possible object is {@link int }
     */
    public int getStato() {
        return stato;
    }

    /**
     * Sets the value of the stato property.
     *
     * @param value allowed object is {@link int }
     */
    public void setStato(int value) {
        this.stato = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is {@link String }
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the nInviati property.
     *
     * @return possible object is {@link long }
     */
    public long getNInviati() {
        return nInviati;
    }

    /**
     * Sets the value of the nInviati property.
     *
     * @param value allowed object is {@link long }
     */
    public void setNInviati(long value) {
        this.nInviati = value;
    }

    /**
     * Gets the value of the nAccolti property.
     *
     * @return possible object is {@link long }
     */
    public long getNAccolti() {
        return nAccolti;
    }

    /**
     * Sets the value of the nAccolti property.
     *
     * @param value allowed object is {@link long }
     */
    public void setNAccolti(long value) {
        this.nAccolti = value;
    }

    /**
     * Gets the value of the nWarnings property.
     *
     * @return possible object is {@link long }
     */
    public long getNWarnings() {
        return nWarnings;
    }

    /**
     * Sets the value of the nWarnings property.
     *
     * @param value allowed object is {@link long }
     */
    public void setNWarnings(long value) {
        this.nWarnings = value;
    }

    /**
     * Gets the value of the nErrori property.
     *
     * @return possible object is {@link long }
     */
    public long getNErrori() {
        return nErrori;
    }

    /**
     * Sets the value of the nErrori property.
     *
     * @param value allowed object is {@link long }
     */
    public void setNErrori(long value) {
        this.nErrori = value;
    }

}
