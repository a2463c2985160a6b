package it.wki.sispac.carrier.external.ssts.invio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inviaFileMtomResponse complex type.
 *
 * Elemento di risposta dell'operazione inviaFileMtom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviaFileMtomResponse", propOrder = { "_return" })
public class InviaFileMtomResponse {

    // The field is _return because return is a Java keyword. name = "return" keeps the XML element
    // name, while propOrder uses the field name _return.
    @XmlElement(name = "return")
    protected RicevutaInvio _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RicevutaInvio }
     */
    public RicevutaInvio getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RicevutaInvio }
     */
    public void setReturn(RicevutaInvio value) {
        this._return = value;
    }

}
