/*
 * JAXB binding for the catStatoOut type, pairing a uuid string with a Stato value; its accessors
 * only store and return the fields.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for catStatoOut complex type.
 * 
 * <p>Stato della pratica di visura richiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catStatoOut", propOrder = {
    "uuid",
    "stato"
})
public class CatStatoOut {

    // Neither element is marked required, so uuid and stato are both null when the XML omits them.
    @XmlElement(name = "uuid")
    protected String uuid;
    @XmlElement(name = "stato")
    protected Stato stato;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Stato getStato() {
        return stato;
    }

    public void setStato(Stato value) {
        this.stato = value;
    }

}
