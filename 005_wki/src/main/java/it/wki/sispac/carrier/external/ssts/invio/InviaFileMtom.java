package it.wki.sispac.carrier.external.ssts.invio;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inviaFileMtom complex type.
 *
 * Elemento di richiesta dell'operazione inviaFileMtom: il file, allegato MTOM, con nome, pincode cifrato e proprietario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviaFileMtom", propOrder = { "nomeFileAllegato", "pincodeInvianteCifrato", "datiProprietario", "documento" })
public class InviaFileMtom {

    // The class-level propOrder fixes the element order on the wire: name, pincode, owner, then
    // document. It names these fields, so keep the two in step when renaming.
    protected String nomeFileAllegato;
    // The value is sent exactly as given. Nothing in this class encrypts the pincode.
    protected String pincodeInvianteCifrato;
    protected DatiProprietario datiProprietario;
    // With a DataHandler typed as application/octet-stream, the file can travel as an MTOM
    // attachment when MTOM is enabled on the port. Otherwise it is inlined in the message as
    // base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler documento;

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
     * Gets the value of the pincodeInvianteCifrato property.
     *
     * @return possible object is {@link String }
     */
    public String getPincodeInvianteCifrato() {
        return pincodeInvianteCifrato;
    }

    /**
     * Sets the value of the pincodeInvianteCifrato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPincodeInvianteCifrato(String value) {
        this.pincodeInvianteCifrato = value;
    }

    /**
     * Gets the value of the datiProprietario property.
     *
     * @return possible object is {@link DatiProprietario }
     */
    public DatiProprietario getDatiProprietario() {
        return datiProprietario;
    }

    /**
     * Sets the value of the datiProprietario property.
     *
     * @param value allowed object is {@link DatiProprietario }
     */
    public void setDatiProprietario(DatiProprietario value) {
        this.datiProprietario = value;
    }

    /**
     * Gets the value of the documento property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setDocumento(DataHandler value) {
        this.documento = value;
    }

}
