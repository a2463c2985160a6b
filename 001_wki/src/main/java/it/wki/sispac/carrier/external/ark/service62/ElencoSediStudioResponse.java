/*
 * Binds the ElencoSediStudioResponse XML element to a Java object. JAXB reads and writes the
 * single field directly rather than through the accessors, so the getter and setter only give
 * callers plain access.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "elencoSediStudioResult" } )
@XmlRootElement( name = "ElencoSediStudioResponse" )
public class ElencoSediStudioResponse {

    // If the ElencoSediStudioResult child is absent, the field stays null.
    @XmlElement( name = "ElencoSediStudioResult" )
    protected DataResultWS elencoSediStudioResult;

    /**
     * @return possible object is {@link DataResultWS }
     */
    public DataResultWS getElencoSediStudioResult() {
        return this.elencoSediStudioResult;
    }

    /**
     * @param value allowed object is {@link DataResultWS }
     */
    public void setElencoSediStudioResult(final DataResultWS value) {
        this.elencoSediStudioResult = value;
    }

}
