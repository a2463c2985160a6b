package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for formatoData complex type: una data come testo, nel formato del servizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatoData", propOrder = {
    "value"
})
public class FormatoData {

    // The date is kept as unparsed text with no conversion here. Callers must parse it in the
    // service's own format.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
