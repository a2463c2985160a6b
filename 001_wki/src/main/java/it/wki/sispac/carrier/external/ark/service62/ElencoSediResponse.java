/*
 * Holds the unmarshalled ElencoSediResponse XML element. Because access type is FIELD, JAXB binds
 * its only child, ElencoSediResult, straight to a field.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "elencoSediResult" } )
@XmlRootElement( name = "ElencoSediResponse" )
public class ElencoSediResponse {

    // The XML name differs from the Java name only by its capital letter. Changing it stops the
    // child from binding and leaves the field null.
    @XmlElement( name = "ElencoSediResult" )
    protected DataResultWS elencoSediResult;

    /**
     * @return possible object is {@link DataResultWS }
     */
    public DataResultWS getElencoSediResult() {
        return this.elencoSediResult;
    }

    /**
     * @param value allowed object is {@link DataResultWS }
     */
    public void setElencoSediResult(final DataResultWS value) {
        this.elencoSediResult = value;
    }

}
