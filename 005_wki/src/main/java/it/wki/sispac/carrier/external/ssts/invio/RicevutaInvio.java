package it.wki.sispac.carrier.external.ssts.invio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ricevutaInvio complex type.
 *
 * La ricevuta dell'invio di un file: protocollo assegnato, esito, data di accoglienza e file ricevuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricevutaInvio", propOrder = { "codiceEsito", "dataAccoglienza", "descrizioneEsito", "dimensioneFileAllegato", "idErrore", "nomeFileAllegato", "protocollo" })
public class RicevutaInvio {

    // Every field is a String, including dataAccoglienza and dimensioneFileAllegato. No date or
    // number parsing happens here, and any element missing from the response stays null. propOrder
    // must keep listing all seven fields.
    protected String codiceEsito;
    protected String dataAccoglienza;
    protected String descrizioneEsito;
    protected String dimensioneFileAllegato;
    // idErrore is kept apart from codiceEsito and descrizioneEsito, and this class does not relate
    // them. Read each one separately.
    protected String idErrore;
    // This holds the file name as reported back in the receipt. It is not compared with the name
    // sent in InviaFileMtom.
    protected String nomeFileAllegato;
    // protocollo is a plain string. The error-detail request in DatiInput also asks for a
    // protocollo, again as text, so no conversion is done between the two.
    protected String protocollo;

    /**
     * Gets the value of the codiceEsito property.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceEsito(String value) {
        this.codiceEsito = value;
    }

    /**
     * Gets the value of the dataAccoglienza property.
     *
     * @return possible object is {@link String }
     */
    public String getDataAccoglienza() {
        return dataAccoglienza;
    }

    /**
     * Sets the value of the dataAccoglienza property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataAccoglienza(String value) {
        this.dataAccoglienza = value;
    }

    /**
     * Gets the value of the descrizioneEsito property.
     *
     * @return possible object is {@link String }
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Sets the value of the descrizioneEsito property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

    /**
     * Gets the value of the dimensioneFileAllegato property.
     *
     * @return possible object is {@link String }
     */
    public String getDimensioneFileAllegato() {
        return dimensioneFileAllegato;
    }

    /**
     * Sets the value of the dimensioneFileAllegato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDimensioneFileAllegato(String value) {
        this.dimensioneFileAllegato = value;
    }

    /**
     * Gets the value of the idErrore property.
     *
     * @return possible object is {@link String }
     */
    public String getIdErrore() {
        return idErrore;
    }

    /**
     * Sets the value of the idErrore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdErrore(String value) {
        this.idErrore = value;
    }

    /**
     * Gets the value of the nomeFileAllegato property.
     *
     * @return possible object is {@link String }
     */
    public String getNomeFileAllegato() {
        return nomeFileAllegato;
    }

    /**
     * Sets the value of the nomeFileAllegato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomeFileAllegato(String value) {
        this.nomeFileAllegato = value;
    }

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

}
