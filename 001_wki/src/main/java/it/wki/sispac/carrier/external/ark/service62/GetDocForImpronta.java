package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one int element "idas".
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "idas" } )
@XmlRootElement( name = "GetDocForImpronta" )
public class GetDocForImpronta {

    // Primitive int, so 0 is sent when the value is never set.
    protected int idas;

    /**
     * @return possible object is {@link Integer }
     */
    public int getIdas() {
        return this.idas;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setIdas(final int value) {
        this.idas = value;
    }

}
