/*
 * Root element AltreACredito pairing a CausaleACredito code with an ImportoACredito amount, both
 * required and both kept as strings.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleACredito",
    "importoACredito"
})
@XmlRootElement(name = "AltreACredito")
public class AltreACredito {

    // AltrePartiteACredito uses the same element name, but the two classes are separate bindings.
    @XmlElement(name = "CausaleACredito", required = true)
    protected String causaleACredito;
    // This is text, not a number, so any sign or decimal format is passed through exactly as
    // given.
    @XmlElement(name = "ImportoACredito", required = true)
    protected String importoACredito;

    public String getCausaleACredito() {
        return causaleACredito;
    }

    public void setCausaleACredito(String value) {
        this.causaleACredito = value;
    }

    public String getImportoACredito() {
        return importoACredito;
    }

    public void setImportoACredito(String value) {
        this.importoACredito = value;
    }

}
