/*
 * Carries one document response for XML binding. JAXB fills the five fields by field access in
 * propOrder order, and ResDocWS nests a whole DocumentoWS element inside this one; the accessors
 * only expose the fields to Java code.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields while each XmlElement gives the capitalized XML name, so both
 * must change together when a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoASWS", propOrder = {
    "descrSottoModello",
    "resDocWS",
    "denomCliente",
    "codiceFiscale",
    "partitaIva"
})
public class DocumentoASWS
    extends RispostaWS
{

    @XmlElement(name = "DescrSottoModello")
    protected String descrSottoModello;
    // Nested complex element: it stays null when the element is absent on input, and a null value
    // is left out on output.
    @XmlElement(name = "ResDocWS")
    protected DocumentoWS resDocWS;
    @XmlElement(name = "DenomCliente")
    protected String denomCliente;
    // Strings here are null when their element is missing, so callers must check before use.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;

    public String getDescrSottoModello() {
        return descrSottoModello;
    }

    public void setDescrSottoModello(String value) {
        this.descrSottoModello = value;
    }

    public DocumentoWS getResDocWS() {
        return resDocWS;
    }

    public void setResDocWS(DocumentoWS value) {
        this.resDocWS = value;
    }

    public String getDenomCliente() {
        return denomCliente;
    }

    public void setDenomCliente(String value) {
        this.denomCliente = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

}
