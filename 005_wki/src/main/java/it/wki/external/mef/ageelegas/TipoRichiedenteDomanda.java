/*
 * JAXB binding for tipoRichiedenteDomanda: a required datiIdentificativi of type
 * TipoPersonaFisicaConDatiNascita and an optional TipoDocumentoRiconoscimento, each with a getter
 * and setter. Unlike TipoPersonaFisicaRiconosciuta, which inherits the personal data, this type
 * holds the person and the document as two separate child elements.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRichiedenteDomanda", propOrder = {
    "datiIdentificativi",
    "documentoRiconoscimento"
})
public class TipoRichiedenteDomanda {

    @XmlElement(required = true)
    protected TipoPersonaFisicaConDatiNascita datiIdentificativi;
    protected TipoDocumentoRiconoscimento documentoRiconoscimento;

    public TipoPersonaFisicaConDatiNascita getDatiIdentificativi() {
        return datiIdentificativi;
    }

    public void setDatiIdentificativi(TipoPersonaFisicaConDatiNascita value) {
        this.datiIdentificativi = value;
    }

    public TipoDocumentoRiconoscimento getDocumentoRiconoscimento() {
        return documentoRiconoscimento;
    }

    public void setDocumentoRiconoscimento(TipoDocumentoRiconoscimento value) {
        this.documentoRiconoscimento = value;
    }

}
