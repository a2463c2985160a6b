/*
 * JAXB data holder with two optional child elements, RedditiErede and ImposteRimborsate, written
 * in that order and omitted when null.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Tassazione_Separata_Type", propOrder = {
    "redditiErede",
    "imposteRimborsate"
})
public class RedditiTassazioneSeparataType {

    // Declared as RedditiErediLegatariType, which carries the TassazioneSeparataType content plus
    // its own fields; other TassazioneSeparataType subclasses such as RedditoEredeType cannot be
    // stored here.
    @XmlElement(name = "RedditiErede")
    protected RedditiErediLegatariType redditiErede;
    @XmlElement(name = "ImposteRimborsate")
    protected ImposteRimborsateType imposteRimborsate;

    public RedditiErediLegatariType getRedditiErede() {
        return redditiErede;
    }

    public void setRedditiErede(RedditiErediLegatariType value) {
        this.redditiErede = value;
    }

    public ImposteRimborsateType getImposteRimborsate() {
        return imposteRimborsate;
    }

    public void setImposteRimborsate(ImposteRimborsateType value) {
        this.imposteRimborsate = value;
    }

}
