package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the getters, so the uppercase accessor names play no
 * part in the XML mapping; element names come only from each field's XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Licenza", propOrder = {
    "ragsoc",
    "codfisc",
    "piva",
    "indinstallazione",
    "statocliente",
    "dataattivazionecliente",
    "datadisattivazionecliente",
    "datasospensionecliente",
    "rivenditorevendita",
    "emailrivenditorevendita",
    "telrivenditorevendita",
    "faxrivenditorevendita",
    "indrivenditorevendita",
    "rivenditoreassistenza",
    "emailrivenditoreassistenza",
    "telrivenditoreassistenza",
    "faxrivenditoreassistenza",
    "indrivenditoreassistenza",
    "statolicenza",
    "datattivazionelicenza",
    "datadisattivazionelicenza",
    "datasospensionelicenza",
    "licenzaprincipale",
    "ragsocstudioprincipale",
    "indstudioprincipale",
    "numeropostilavoro",
    "numerocedolini",
    "numerostamperemote",
    "numeroaziendecondivise",
    "idcliente",
    "codicesap",
    "listamoduli",
    "listaservizi"
})
public class Licenza {

    // Element names are uppercase while fields are lowercase; renaming a field changes nothing on
    // the wire, but changing the annotation name breaks matching with the remote service.
    @XmlElement(name = "RAGSOC")
    protected String ragsoc;
    @XmlElement(name = "CODFISC")
    protected String codfisc;
    @XmlElement(name = "PIVA")
    protected String piva;
    @XmlElement(name = "INDINSTALLAZIONE")
    protected String indinstallazione;
    @XmlElement(name = "STATOCLIENTE")
    protected String statocliente;
    // Dates travel as plain strings and are never parsed here, so any format the remote side sends
    // is passed through unchecked.
    @XmlElement(name = "DATAATTIVAZIONECLIENTE")
    protected String dataattivazionecliente;
    @XmlElement(name = "DATADISATTIVAZIONECLIENTE")
    protected String datadisattivazionecliente;
    @XmlElement(name = "DATASOSPENSIONECLIENTE")
    protected String datasospensionecliente;
    @XmlElement(name = "RIVENDITOREVENDITA")
    protected String rivenditorevendita;
    @XmlElement(name = "EMAILRIVENDITOREVENDITA")
    protected String emailrivenditorevendita;
    @XmlElement(name = "TELRIVENDITOREVENDITA")
    protected String telrivenditorevendita;
    @XmlElement(name = "FAXRIVENDITOREVENDITA")
    protected String faxrivenditorevendita;
    @XmlElement(name = "INDRIVENDITOREVENDITA")
    protected String indrivenditorevendita;
    @XmlElement(name = "RIVENDITOREASSISTENZA")
    protected String rivenditoreassistenza;
    @XmlElement(name = "EMAILRIVENDITOREASSISTENZA")
    protected String emailrivenditoreassistenza;
    @XmlElement(name = "TELRIVENDITOREASSISTENZA")
    protected String telrivenditoreassistenza;
    @XmlElement(name = "FAXRIVENDITOREASSISTENZA")
    protected String faxrivenditoreassistenza;
    @XmlElement(name = "INDRIVENDITOREASSISTENZA")
    protected String indrivenditoreassistenza;
    @XmlElement(name = "STATOLICENZA")
    protected String statolicenza;
    // The element name has a single A after DAT, unlike the client dates; it must stay as written
    // to match incoming XML.
    @XmlElement(name = "DATATTIVAZIONELICENZA")
    protected String datattivazionelicenza;
    @XmlElement(name = "DATADISATTIVAZIONELICENZA")
    protected String datadisattivazionelicenza;
    @XmlElement(name = "DATASOSPENSIONELICENZA")
    protected String datasospensionelicenza;
    @XmlElement(name = "LICENZAPRINCIPALE")
    protected String licenzaprincipale;
    @XmlElement(name = "RAGSOCSTUDIOPRINCIPALE")
    protected String ragsocstudioprincipale;
    @XmlElement(name = "INDSTUDIOPRINCIPALE")
    protected String indstudioprincipale;
    // The four counters are primitive ints, so a missing element leaves them at zero and callers
    // cannot tell absent from an explicit zero.
    @XmlElement(name = "NUMEROPOSTILAVORO")
    protected int numeropostilavoro;
    @XmlElement(name = "NUMEROCEDOLINI")
    protected int numerocedolini;
    @XmlElement(name = "NUMEROSTAMPEREMOTE")
    protected int numerostamperemote;
    @XmlElement(name = "NUMEROAZIENDECONDIVISE")
    protected int numeroaziendecondivise;
    @XmlElement(name = "IDCLIENTE")
    protected String idcliente;
    @XmlElement(name = "CODICESAP")
    protected String codicesap;
    // Nested lists are wrapper objects; when the element is absent the field stays null rather
    // than holding an empty list.
    @XmlElement(name = "LISTAMODULI")
    protected ArrayOfModulo listamoduli;
    @XmlElement(name = "LISTASERVIZI")
    protected ArrayOfServizio listaservizi;

    /**
     * Recupera il valore della proprietà ragsoc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRAGSOC() {
        // Plain field access with no copy or validation; may return null when the element was
        // absent.
        return ragsoc;
    }

    /**
     * Imposta il valore della proprietà ragsoc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRAGSOC(String value) {
        this.ragsoc = value;
    }

    /**
     * Recupera il valore della proprietà codfisc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCODFISC() {
        return codfisc;
    }

    /**
     * Imposta il valore della proprietà codfisc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCODFISC(String value) {
        this.codfisc = value;
    }

    /**
     * Recupera il valore della proprietà piva.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPIVA() {
        return piva;
    }

    /**
     * Imposta il valore della proprietà piva.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPIVA(String value) {
        this.piva = value;
    }

    /**
     * Recupera il valore della proprietà indinstallazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getINDINSTALLAZIONE() {
        return indinstallazione;
    }

    /**
     * Imposta il valore della proprietà indinstallazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setINDINSTALLAZIONE(String value) {
        this.indinstallazione = value;
    }

    /**
     * Recupera il valore della proprietà statocliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSTATOCLIENTE() {
        return statocliente;
    }

    /**
     * Imposta il valore della proprietà statocliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSTATOCLIENTE(String value) {
        this.statocliente = value;
    }

    /**
     * Recupera il valore della proprietà dataattivazionecliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATAATTIVAZIONECLIENTE() {
        return dataattivazionecliente;
    }

    /**
     * Imposta il valore della proprietà dataattivazionecliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATAATTIVAZIONECLIENTE(String value) {
        this.dataattivazionecliente = value;
    }

    /**
     * Recupera il valore della proprietà datadisattivazionecliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATADISATTIVAZIONECLIENTE() {
        return datadisattivazionecliente;
    }

    /**
     * Imposta il valore della proprietà datadisattivazionecliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATADISATTIVAZIONECLIENTE(String value) {
        this.datadisattivazionecliente = value;
    }

    /**
     * Recupera il valore della proprietà datasospensionecliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATASOSPENSIONECLIENTE() {
        return datasospensionecliente;
    }

    /**
     * Imposta il valore della proprietà datasospensionecliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATASOSPENSIONECLIENTE(String value) {
        this.datasospensionecliente = value;
    }

    /**
     * Recupera il valore della proprietà rivenditorevendita.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRIVENDITOREVENDITA() {
        return rivenditorevendita;
    }

    /**
     * Imposta il valore della proprietà rivenditorevendita.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRIVENDITOREVENDITA(String value) {
        this.rivenditorevendita = value;
    }

    /**
     * Recupera il valore della proprietà emailrivenditorevendita.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEMAILRIVENDITOREVENDITA() {
        return emailrivenditorevendita;
    }

    /**
     * Imposta il valore della proprietà emailrivenditorevendita.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEMAILRIVENDITOREVENDITA(String value) {
        this.emailrivenditorevendita = value;
    }

    /**
     * Recupera il valore della proprietà telrivenditorevendita.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTELRIVENDITOREVENDITA() {
        return telrivenditorevendita;
    }

    /**
     * Imposta il valore della proprietà telrivenditorevendita.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTELRIVENDITOREVENDITA(String value) {
        this.telrivenditorevendita = value;
    }

    /**
     * Recupera il valore della proprietà faxrivenditorevendita.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFAXRIVENDITOREVENDITA() {
        return faxrivenditorevendita;
    }

    /**
     * Imposta il valore della proprietà faxrivenditorevendita.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFAXRIVENDITOREVENDITA(String value) {
        this.faxrivenditorevendita = value;
    }

    /**
     * Recupera il valore della proprietà indrivenditorevendita.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getINDRIVENDITOREVENDITA() {
        return indrivenditorevendita;
    }

    /**
     * Imposta il valore della proprietà indrivenditorevendita.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setINDRIVENDITOREVENDITA(String value) {
        this.indrivenditorevendita = value;
    }

    /**
     * Recupera il valore della proprietà rivenditoreassistenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRIVENDITOREASSISTENZA() {
        return rivenditoreassistenza;
    }

    /**
     * Imposta il valore della proprietà rivenditoreassistenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRIVENDITOREASSISTENZA(String value) {
        this.rivenditoreassistenza = value;
    }

    /**
     * Recupera il valore della proprietà emailrivenditoreassistenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEMAILRIVENDITOREASSISTENZA() {
        return emailrivenditoreassistenza;
    }

    /**
     * Imposta il valore della proprietà emailrivenditoreassistenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEMAILRIVENDITOREASSISTENZA(String value) {
        this.emailrivenditoreassistenza = value;
    }

    /**
     * Recupera il valore della proprietà telrivenditoreassistenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTELRIVENDITOREASSISTENZA() {
        return telrivenditoreassistenza;
    }

    /**
     * Imposta il valore della proprietà telrivenditoreassistenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTELRIVENDITOREASSISTENZA(String value) {
        this.telrivenditoreassistenza = value;
    }

    /**
     * Recupera il valore della proprietà faxrivenditoreassistenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFAXRIVENDITOREASSISTENZA() {
        return faxrivenditoreassistenza;
    }

    /**
     * Imposta il valore della proprietà faxrivenditoreassistenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFAXRIVENDITOREASSISTENZA(String value) {
        this.faxrivenditoreassistenza = value;
    }

    /**
     * Recupera il valore della proprietà indrivenditoreassistenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getINDRIVENDITOREASSISTENZA() {
        return indrivenditoreassistenza;
    }

    /**
     * Imposta il valore della proprietà indrivenditoreassistenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setINDRIVENDITOREASSISTENZA(String value) {
        this.indrivenditoreassistenza = value;
    }

    /**
     * Recupera il valore della proprietà statolicenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSTATOLICENZA() {
        return statolicenza;
    }

    /**
     * Imposta il valore della proprietà statolicenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSTATOLICENZA(String value) {
        this.statolicenza = value;
    }

    /**
     * Recupera il valore della proprietà datattivazionelicenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATATTIVAZIONELICENZA() {
        return datattivazionelicenza;
    }

    /**
     * Imposta il valore della proprietà datattivazionelicenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATATTIVAZIONELICENZA(String value) {
        this.datattivazionelicenza = value;
    }

    /**
     * Recupera il valore della proprietà datadisattivazionelicenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATADISATTIVAZIONELICENZA() {
        return datadisattivazionelicenza;
    }

    /**
     * Imposta il valore della proprietà datadisattivazionelicenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATADISATTIVAZIONELICENZA(String value) {
        this.datadisattivazionelicenza = value;
    }

    /**
     * Recupera il valore della proprietà datasospensionelicenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATASOSPENSIONELICENZA() {
        return datasospensionelicenza;
    }

    /**
     * Imposta il valore della proprietà datasospensionelicenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATASOSPENSIONELICENZA(String value) {
        this.datasospensionelicenza = value;
    }

    /**
     * Recupera il valore della proprietà licenzaprincipale.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLICENZAPRINCIPALE() {
        return licenzaprincipale;
    }

    /**
     * Imposta il valore della proprietà licenzaprincipale.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLICENZAPRINCIPALE(String value) {
        this.licenzaprincipale = value;
    }

    /**
     * Recupera il valore della proprietà ragsocstudioprincipale.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRAGSOCSTUDIOPRINCIPALE() {
        return ragsocstudioprincipale;
    }

    /**
     * Imposta il valore della proprietà ragsocstudioprincipale.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRAGSOCSTUDIOPRINCIPALE(String value) {
        this.ragsocstudioprincipale = value;
    }

    /**
     * Recupera il valore della proprietà indstudioprincipale.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getINDSTUDIOPRINCIPALE() {
        return indstudioprincipale;
    }

    /**
     * Imposta il valore della proprietà indstudioprincipale.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setINDSTUDIOPRINCIPALE(String value) {
        this.indstudioprincipale = value;
    }

    /**
     * Recupera il valore della proprietà numeropostilavoro.
     *
     */
    public int getNUMEROPOSTILAVORO() {
        // Returns zero when the element was absent, since the field is a primitive.
        return numeropostilavoro;
    }

    /**
     * Imposta il valore della proprietà numeropostilavoro.
     *
     */
    public void setNUMEROPOSTILAVORO(int value) {
        this.numeropostilavoro = value;
    }

    /**
     * Recupera il valore della proprietà numerocedolini.
     *
     */
    public int getNUMEROCEDOLINI() {
        return numerocedolini;
    }

    /**
     * Imposta il valore della proprietà numerocedolini.
     *
     */
    public void setNUMEROCEDOLINI(int value) {
        this.numerocedolini = value;
    }

    /**
     * Recupera il valore della proprietà numerostamperemote.
     *
     */
    public int getNUMEROSTAMPEREMOTE() {
        return numerostamperemote;
    }

    /**
     * Imposta il valore della proprietà numerostamperemote.
     *
     */
    public void setNUMEROSTAMPEREMOTE(int value) {
        this.numerostamperemote = value;
    }

    /**
     * Recupera il valore della proprietà numeroaziendecondivise.
     *
     */
    public int getNUMEROAZIENDECONDIVISE() {
        return numeroaziendecondivise;
    }

    /**
     * Imposta il valore della proprietà numeroaziendecondivise.
     *
     */
    public void setNUMEROAZIENDECONDIVISE(int value) {
        this.numeroaziendecondivise = value;
    }

    /**
     * Recupera il valore della proprietà idcliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDCLIENTE() {
        return idcliente;
    }

    /**
     * Imposta il valore della proprietà idcliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDCLIENTE(String value) {
        this.idcliente = value;
    }

    /**
     * Recupera il valore della proprietà codicesap.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCODICESAP() {
        return codicesap;
    }

    /**
     * Imposta il valore della proprietà codicesap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCODICESAP(String value) {
        this.codicesap = value;
    }

    /**
     * Recupera il valore della proprietà listamoduli.
     *
     * @return possible object is
     * {@link ArrayOfModulo }
     *
     */
    public ArrayOfModulo getLISTAMODULI() {
        // Returns the same wrapper instance held by this object, so changes made through it are
        // visible here.
        return listamoduli;
    }

    /**
     * Imposta il valore della proprietà listamoduli.
     *
     * @param value allowed object is
     * {@link ArrayOfModulo }
     *
     */
    public void setLISTAMODULI(ArrayOfModulo value) {
        this.listamoduli = value;
    }

    /**
     * Recupera il valore della proprietà listaservizi.
     *
     * @return possible object is
     * {@link ArrayOfServizio }
     *
     */
    public ArrayOfServizio getLISTASERVIZI() {
        return listaservizi;
    }

    /**
     * Imposta il valore della proprietà listaservizi.
     *
     * @param value allowed object is
     * {@link ArrayOfServizio }
     *
     */
    public void setLISTASERVIZI(ArrayOfServizio value) {
        this.listaservizi = value;
    }

}
