/*
 * Declares the five error and outcome elements inherited by every subtype listed in @XmlSeeAlso,
 * so each of those types' XML opens with idError, CodiceErrore, DescrizioneErrore,
 * DescrizioneWarning and Esito before its own elements.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder = {
    "idError",
    "codiceErrore",
    "descrizioneErrore",
    "descrizioneWarning",
    "esito"
})
@XmlSeeAlso({
    // Listing the subtypes here lets a JAXB context built from this base class also know them and
    // handle them as xsi:type variants.
    DocumentResultWS.class,
    DocumentInfoWS.class,
    DataResultWS.class,
    TicketWS.class,
    RicercaDocumentoWS.class,
    CedolinoWS.class,
    DittaWS.class,
    FilialeWS.class,
    CentroCostoWS.class
})
public class RispostaWS {

    // With no @XmlElement, this element is named idError in lower case, unlike its siblings.
    protected String idError;
    // Read as 0 when the element is missing, so 0 and an absent code look the same to callers.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;
    @XmlElement(name = "DescrizioneErrore")
    protected String descrizioneErrore;
    @XmlElement(name = "DescrizioneWarning")
    protected String descrizioneWarning;
    // required marks Esito mandatory in a generated schema; a null value is still left out when
    // marshalling, since the element is not nillable.
    @XmlElement(name = "Esito", required = true)
    protected TipoEsito esito;

    public String getIdError() {
        return idError;
    }

    public void setIdError(String value) {
        this.idError = value;
    }

    public int getCodiceErrore() {
        return codiceErrore;
    }

    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

    public String getDescrizioneErrore() {
        return descrizioneErrore;
    }

    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

    public String getDescrizioneWarning() {
        return descrizioneWarning;
    }

    public void setDescrizioneWarning(String value) {
        this.descrizioneWarning = value;
    }

    public TipoEsito getEsito() {
        return esito;
    }

    public void setEsito(TipoEsito value) {
        this.esito = value;
    }

}
