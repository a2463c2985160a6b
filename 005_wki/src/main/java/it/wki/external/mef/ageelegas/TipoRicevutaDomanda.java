/*
 * JAXB binding for tipoRicevutaDomanda, the receipt for one request: protocolloEnte,
 * protocolloSGATE, esito and an optional TipoListaErrori, each with a plain getter and setter.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRicevutaDomanda", propOrder = {
    "protocolloEnte",
    "protocolloSGATE",
    "esito",
    "listaErrori"
})
public class TipoRicevutaDomanda {

    // NormalizedStringAdapter turns tabs and line breaks into spaces on unmarshal, without
    // trimming.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String protocolloEnte;
    // With nillable, a null value marshals as an empty element with xsi:nil="true" instead of
    // being omitted, so the required element stays present.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String protocolloSGATE;
    @XmlElement(required = true)
    protected String esito;
    // Optional and may be null; check it for null before calling getErrore on it.
    protected TipoListaErrori listaErrori;

    public String getProtocolloEnte() {
        return protocolloEnte;
    }

    public void setProtocolloEnte(String value) {
        this.protocolloEnte = value;
    }

    public String getProtocolloSGATE() {
        return protocolloSGATE;
    }

    public void setProtocolloSGATE(String value) {
        this.protocolloSGATE = value;
    }

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
