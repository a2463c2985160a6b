/*
 * JAXB binding for tipoProtocolloEnte: a required numero and a required data, each with a getter
 * and setter. @XmlSeeAlso makes TipoDocumentoRiconoscimento known to the JAXB context alongside
 * this class.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProtocolloEnte", propOrder = {
    "numero",
    "data"
})
@XmlSeeAlso({
    TipoDocumentoRiconoscimento.class
})
public class TipoProtocolloEnte {

    @XmlElement(required = true)
    protected String numero;
    // Declared as the schema date type; this class stores the XMLGregorianCalendar as given and
    // does no conversion.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

}
