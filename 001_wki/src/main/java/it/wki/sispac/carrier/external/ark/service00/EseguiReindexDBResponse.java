/*
 * JAXB root element EseguiReindexDBResponse returning the boolean outcome of an EseguiReindexDB
 * request in its single EseguiReindexDBResult element.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "eseguiReindexDBResult" } )
@XmlRootElement( name = "EseguiReindexDBResponse" )
public class EseguiReindexDBResponse {

    // This is a primitive boolean. If the reply omits the element, the field keeps its default
    // false, so a missing result cannot be told apart from an explicit false.
    @XmlElement( name = "EseguiReindexDBResult" )
    protected boolean eseguiReindexDBResult;

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isEseguiReindexDBResult() {
        return this.eseguiReindexDBResult;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setEseguiReindexDBResult(final boolean value) {
        this.eseguiReindexDBResult = value;
    }

}
