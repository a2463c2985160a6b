/*
 * JAXB binding that extends TipoPersonaFisica with one optional documentoRiconoscimento element.
 * JAXB writes the inherited elements first and this one after them, because a subclass's propOrder
 * orders only its own fields.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPersonaFisicaRiconosciuta", propOrder = {
    "documentoRiconoscimento"
})
public class TipoPersonaFisicaRiconosciuta
    extends TipoPersonaFisica
{

    protected TipoDocumentoRiconoscimento documentoRiconoscimento;

    public TipoDocumentoRiconoscimento getDocumentoRiconoscimento() {
        return documentoRiconoscimento;
    }

    public void setDocumentoRiconoscimento(TipoDocumentoRiconoscimento value) {
        this.documentoRiconoscimento = value;
    }

}
