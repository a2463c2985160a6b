/*
 * JAXB binding for Dich_Precompilata_Type, with two optional Byte flags, Accettata and Modificata,
 * in that element order.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Precompilata_Type", propOrder = {
    "accettata",
    "modificata"
})
public class DichPrecompilataType {

    // A null field means the element is absent, in both reading and writing.
    @XmlElement(name = "Accettata")
    protected Byte accettata;
    @XmlElement(name = "Modificata")
    protected Byte modificata;

    /**
     * @return accettata
     */
    public Byte getAccettata() {
        return accettata;
    }

    /**
     * @param accettata
     */
    public void setAccettata(Byte accettata) {
        this.accettata = accettata;
    }

    /**
     * @return modificata
     */
    public Byte getModificata() {
        return modificata;
    }

    /**
     * @param modificata
     */
    public void setModificata(Byte modificata) {
        this.modificata = modificata;
    }

}
