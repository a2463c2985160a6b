/*
 * Holds what an IndustriaArtigianiPat element adds on top of the content it inherits from
 * DatoreLavoroGen. JAXB reads and writes the fields directly, so the getters and setters only
 * serve Java callers. On marshalling, the inherited content comes first, followed by these four
 * elements in propOrder order.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field this class binds. Adding a field without listing it here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustriaArtigianiPat", propOrder = { "tipoGestione", "repartoCantiere", "lavoroSvolto", "modalitaInvioIndennita" })
public class IndustriaArtigianiPat extends DatoreLavoroGen {

    @XmlElement(required = true)
    protected TipoGestioneType tipoGestione;
    @XmlElement(required = true)
    protected String repartoCantiere;
    @XmlElement(required = true)
    protected String lavoroSvolto;
    // Optional element; when it is null, nothing is written for it.
    protected ModalitaInvioIndennita modalitaInvioIndennita;

    public TipoGestioneType getTipoGestione() {
        return tipoGestione;
    }

    public void setTipoGestione(TipoGestioneType value) {
        this.tipoGestione = value;
    }

    public String getRepartoCantiere() {
        return repartoCantiere;
    }

    public void setRepartoCantiere(String value) {
        this.repartoCantiere = value;
    }

    public String getLavoroSvolto() {
        return lavoroSvolto;
    }

    public void setLavoroSvolto(String value) {
        this.lavoroSvolto = value;
    }

    public ModalitaInvioIndennita getModalitaInvioIndennita() {
        return modalitaInvioIndennita;
    }

    public void setModalitaInvioIndennita(ModalitaInvioIndennita value) {
        this.modalitaInvioIndennita = value;
    }

}
